/*
 * Unit tests check the skill record's accessors: the level starts at zero and stores any integer,
 * including 7, which is above the expert constant 4; the internal level label stays separate from
 * the numeric level; and the two usage flags change independently.
 */
package org.talend.proServices;

import static org.junit.Assert.*;

import org.junit.Test;

public class SkillsTest {
    /**
     * Each test gets a fresh record, because JUnit creates a new instance of the test class for
     * every test method.
     */
    private final Skills skill = new Skills();

    @Test
    public void describesAndRatesASkill() {
        assertEquals(0, skill.getLevel());
        assertEquals(4, Skills.level_EXPERT);
        skill.setSkillDescription("Java");
        skill.setLevel(Skills.level_GOOD);
        assertEquals("Java", skill.getSkillDescription());
        assertEquals(3, skill.getLevel());
        skill.setLevel(7);
        assertEquals(7, skill.getLevel());
    }

    @Test
    public void keepsInternalLevelApart() {
        skill.setLevel(2);
        skill.setInternalLevel("senior");
        assertEquals(2, skill.getLevel());
        skill.setLevel(1);
        assertEquals("senior", skill.getInternalLevel());
    }

    @Test
    public void recordsWhereUsed() {
        skill.setUsedAtTalend(true);
        assertTrue(skill.isUsedAtTalend());
        assertFalse(skill.isUsedAtCustomer());
        skill.setUsedAtCustomer(true);
        skill.setUsedAtTalend(false);
        assertTrue(skill.isUsedAtCustomer());
        assertFalse(skill.isUsedAtTalend());
    }
}

/*
 * Holds one skill record as a mutable bean: a description, a numeric level, a separate free-text
 * internal level and two usage flags, each read and written through plain getters and setters with
 * no checks.
 */
package org.talend.proServices;

public class Skills {
    private String skillDescription;
    /**
     * The level_ constants span 0 to 4, but setLevel stores any int unchanged; a new object starts
     * at 0, which equals level_NOT_AT_ALL.
     */
    private int level;
    private boolean usedAtTalend;
    private boolean usedAtCustomer;

    public String getInternalLevel() {
        return internalLevel;
    }

    public void setInternalLevel(String internalLevel) {
        this.internalLevel = internalLevel;
    }

    /**
     * Kept apart from level; no code here converts between the two.
     */
    private String internalLevel;

    /**
     * The values rise with skill, so two levels can be ranked by plain int comparison.
     */
    public static final int level_NOT_AT_ALL = 0;
    public static final int level_BASIC = 1;
    public static final int level_AVERAGE = 2;
    public static final int level_GOOD = 3;
    public static final int level_EXPERT = 4;



    public Skills() {
        super();
    }



    public String getSkillDescription() {
        return skillDescription;
    }



    public void setSkillDescription(String skillDescription) {
        this.skillDescription = skillDescription;
    }



    public int getLevel() {
        return level;
    }



    public void setLevel(int level) {
        this.level = level;
    }



    public boolean isUsedAtTalend() {
        return usedAtTalend;
    }



    public void setUsedAtTalend(boolean usedAtTalend) {
        this.usedAtTalend = usedAtTalend;
    }



    public boolean isUsedAtCustomer() {
        return usedAtCustomer;
    }



    public void setUsedAtCustomer(boolean usedAtCustomer) {
        this.usedAtCustomer = usedAtCustomer;
    }

    
}

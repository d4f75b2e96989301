/*
 * Fills one skill record with a description, a rated level, an internal level label and one usage
 * flag, then prints all five values on one line.
 */
import org.talend.proServices.Skills;

public class SkillsExample {
    public static void main(String[] args) {
        Skills s = new Skills();
        s.setSkillDescription("Java");
        s.setLevel(Skills.level_GOOD);
        s.setInternalLevel("senior");
        s.setUsedAtTalend(true);
        System.out.println(s.getSkillDescription() + " " + s.getLevel() + " " + s.getInternalLevel()
                + " " + s.isUsedAtTalend() + " " + s.isUsedAtCustomer());
    }
}

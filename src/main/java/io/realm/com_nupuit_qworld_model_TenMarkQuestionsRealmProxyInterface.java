/*
 * Declares get and set pairs for a ten-mark question record. The record holds a question number
 * (QsbNUmber), a main text, and five sub-questions lettered A to E. Each sub-question has a
 * question text, four options, an explanation and a correct answer. Every field is a String, so
 * numbers and answers are kept as text and nothing here checks their form. Each realmGet$ reads
 * one field and its matching realmSet$ writes the same field; the interface imposes no shared
 * state or call order beyond what an implementing class adds.
 */
package io.realm;

public interface com_nupuit_qworld_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * QsbNUmber keeps its odd capitals, and an implementing class must match this exact method
     * name, since Java matches interface methods by their exact spelling.
     */
    public String realmGet$QsbNUmber();
    public void realmSet$QsbNUmber(String value);
    public String realmGet$MainText();
    public void realmSet$MainText(String value);
    /**
     * Sub-question A opens a group of seven fields; groups B to E repeat the same seven in the
     * same order, so the letters stay parallel only if a field added to one group is added to
     * every group.
     */
    public String realmGet$qsnA();
    public void realmSet$qsnA(String value);
    public String realmGet$optionsA1();
    public void realmSet$optionsA1(String value);
    public String realmGet$optionsA2();
    public void realmSet$optionsA2(String value);
    public String realmGet$optionsA3();
    public void realmSet$optionsA3(String value);
    public String realmGet$optionsA4();
    public void realmSet$optionsA4(String value);
    public String realmGet$explainationA();
    public void realmSet$explainationA(String value);
    /**
     * correctAnsA is a String like the options, and nothing here ties its value to one of
     * optionsA1 to optionsA4.
     */
    public String realmGet$correctAnsA();
    public void realmSet$correctAnsA(String value);
    public String realmGet$qsnB();
    public void realmSet$qsnB(String value);
    public String realmGet$optionsB1();
    public void realmSet$optionsB1(String value);
    public String realmGet$optionsB2();
    public void realmSet$optionsB2(String value);
    public String realmGet$optionsB3();
    public void realmSet$optionsB3(String value);
    public String realmGet$optionsB4();
    public void realmSet$optionsB4(String value);
    public String realmGet$explainationB();
    public void realmSet$explainationB(String value);
    public String realmGet$correctAnsB();
    public void realmSet$correctAnsB(String value);
    public String realmGet$qsnC();
    public void realmSet$qsnC(String value);
    public String realmGet$optionsC1();
    public void realmSet$optionsC1(String value);
    public String realmGet$optionsC2();
    public void realmSet$optionsC2(String value);
    public String realmGet$optionsC3();
    public void realmSet$optionsC3(String value);
    public String realmGet$optionsC4();
    public void realmSet$optionsC4(String value);
    public String realmGet$explainationC();
    public void realmSet$explainationC(String value);
    public String realmGet$correctAnsC();
    public void realmSet$correctAnsC(String value);
    public String realmGet$qsnD();
    public void realmSet$qsnD(String value);
    public String realmGet$optionsD1();
    public void realmSet$optionsD1(String value);
    public String realmGet$optionsD2();
    public void realmSet$optionsD2(String value);
    public String realmGet$optionsD3();
    public void realmSet$optionsD3(String value);
    public String realmGet$optionsD4();
    public void realmSet$optionsD4(String value);
    public String realmGet$explainationD();
    public void realmSet$explainationD(String value);
    public String realmGet$correctAnsD();
    public void realmSet$correctAnsD(String value);
    /**
     * E is the fifth and last group, which gives five sub-questions, A to E, in one ten-mark
     * record.
     */
    public String realmGet$qsnE();
    public void realmSet$qsnE(String value);
    public String realmGet$optionsE1();
    public void realmSet$optionsE1(String value);
    public String realmGet$optionsE2();
    public void realmSet$optionsE2(String value);
    public String realmGet$optionsE3();
    public void realmSet$optionsE3(String value);
    public String realmGet$optionsE4();
    public void realmSet$optionsE4(String value);
    public String realmGet$explainationE();
    public void realmSet$explainationE(String value);
    public String realmGet$correctAnsE();
    public void realmSet$correctAnsE(String value);
}

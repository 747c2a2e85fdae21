/*
 * Holds one ten-mark question: a number, a shared main text and five sub-questions A to E. Each
 * sub-question has its own question text, four options, an explanation and a correct answer. Every
 * value is a plain String in a private field, read and written only through the paired realmGet$
 * and realmSet$ methods of the implemented interface. Nothing validates or transforms values, so
 * null or empty strings are stored and returned as given.
 */
package com.nupuit.qworld.model;

import io.realm.com_nupuit_qworld_model_TenMarkQuestionsRealmProxyInterface;

/**
 * The accessor names must match the field names exactly, including case, because QuestionsTest
 * looks up each field by the text after realmGet$.
 */
public class TenMarkQuestions implements com_nupuit_qworld_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * QsbNUmber and MainText belong to the whole question rather than one sub-question; their
     * unusual casing must stay in step with their accessors.
     */
    private String QsbNUmber, MainText;
    /**
     * Each row is one sub-question with seven fields in the same order; rows B to E repeat row A's
     * layout with only the letter changed.
     */
    private String qsnA, optionsA1, optionsA2, optionsA3, optionsA4, explainationA, correctAnsA;
    private String qsnB, optionsB1, optionsB2, optionsB3, optionsB4, explainationB, correctAnsB;
    private String qsnC, optionsC1, optionsC2, optionsC3, optionsC4, explainationC, correctAnsC;
    private String qsnD, optionsD1, optionsD2, optionsD3, optionsD4, explainationD, correctAnsD;
    private String qsnE, optionsE1, optionsE2, optionsE3, optionsE4, explainationE, correctAnsE;
    /**
     * Each accessor below is a direct field read or write with no checks, so a getter returns
     * exactly the last value its setter received, or null if it was never set.
     */
    public String realmGet$QsbNUmber() { return QsbNUmber; }
    public void realmSet$QsbNUmber(String value) { QsbNUmber = value; }
    public String realmGet$MainText() { return MainText; }
    public void realmSet$MainText(String value) { MainText = value; }
    /**
     * Sub-question A's group; each later group follows the same order of qsn, four options,
     * explanation and correctAns for its letter.
     */
    public String realmGet$qsnA() { return qsnA; }
    public void realmSet$qsnA(String value) { qsnA = value; }
    public String realmGet$optionsA1() { return optionsA1; }
    public void realmSet$optionsA1(String value) { optionsA1 = value; }
    public String realmGet$optionsA2() { return optionsA2; }
    public void realmSet$optionsA2(String value) { optionsA2 = value; }
    public String realmGet$optionsA3() { return optionsA3; }
    public void realmSet$optionsA3(String value) { optionsA3 = value; }
    public String realmGet$optionsA4() { return optionsA4; }
    public void realmSet$optionsA4(String value) { optionsA4 = value; }
    public String realmGet$explainationA() { return explainationA; }
    public void realmSet$explainationA(String value) { explainationA = value; }
    /**
     * correctAnsA is free text; nothing here ties it to one of optionsA1 to optionsA4, so callers
     * must compare it themselves, as Example does for the two-mark type.
     */
    public String realmGet$correctAnsA() { return correctAnsA; }
    public void realmSet$correctAnsA(String value) { correctAnsA = value; }
    /**
     * If a B accessor pointed at an A field, QuestionsTest would fail: realmGet$qsnB would return
     * "qsnA", which is not its own name.
     */
    public String realmGet$qsnB() { return qsnB; }
    public void realmSet$qsnB(String value) { qsnB = value; }
    public String realmGet$optionsB1() { return optionsB1; }
    public void realmSet$optionsB1(String value) { optionsB1 = value; }
    public String realmGet$optionsB2() { return optionsB2; }
    public void realmSet$optionsB2(String value) { optionsB2 = value; }
    public String realmGet$optionsB3() { return optionsB3; }
    public void realmSet$optionsB3(String value) { optionsB3 = value; }
    public String realmGet$optionsB4() { return optionsB4; }
    public void realmSet$optionsB4(String value) { optionsB4 = value; }
    public String realmGet$explainationB() { return explainationB; }
    public void realmSet$explainationB(String value) { explainationB = value; }
    public String realmGet$correctAnsB() { return correctAnsB; }
    public void realmSet$correctAnsB(String value) { correctAnsB = value; }
    public String realmGet$qsnC() { return qsnC; }
    public void realmSet$qsnC(String value) { qsnC = value; }
    public String realmGet$optionsC1() { return optionsC1; }
    public void realmSet$optionsC1(String value) { optionsC1 = value; }
    public String realmGet$optionsC2() { return optionsC2; }
    public void realmSet$optionsC2(String value) { optionsC2 = value; }
    public String realmGet$optionsC3() { return optionsC3; }
    public void realmSet$optionsC3(String value) { optionsC3 = value; }
    public String realmGet$optionsC4() { return optionsC4; }
    public void realmSet$optionsC4(String value) { optionsC4 = value; }
    public String realmGet$explainationC() { return explainationC; }
    public void realmSet$explainationC(String value) { explainationC = value; }
    public String realmGet$correctAnsC() { return correctAnsC; }
    public void realmSet$correctAnsC(String value) { correctAnsC = value; }
    public String realmGet$qsnD() { return qsnD; }
    public void realmSet$qsnD(String value) { qsnD = value; }
    public String realmGet$optionsD1() { return optionsD1; }
    public void realmSet$optionsD1(String value) { optionsD1 = value; }
    public String realmGet$optionsD2() { return optionsD2; }
    public void realmSet$optionsD2(String value) { optionsD2 = value; }
    public String realmGet$optionsD3() { return optionsD3; }
    public void realmSet$optionsD3(String value) { optionsD3 = value; }
    public String realmGet$optionsD4() { return optionsD4; }
    public void realmSet$optionsD4(String value) { optionsD4 = value; }
    public String realmGet$explainationD() { return explainationD; }
    public void realmSet$explainationD(String value) { explainationD = value; }
    public String realmGet$correctAnsD() { return correctAnsD; }
    public void realmSet$correctAnsD(String value) { correctAnsD = value; }
    public String realmGet$qsnE() { return qsnE; }
    public void realmSet$qsnE(String value) { qsnE = value; }
    public String realmGet$optionsE1() { return optionsE1; }
    public void realmSet$optionsE1(String value) { optionsE1 = value; }
    public String realmGet$optionsE2() { return optionsE2; }
    public void realmSet$optionsE2(String value) { optionsE2 = value; }
    public String realmGet$optionsE3() { return optionsE3; }
    public void realmSet$optionsE3(String value) { optionsE3 = value; }
    public String realmGet$optionsE4() { return optionsE4; }
    public void realmSet$optionsE4(String value) { optionsE4 = value; }
    public String realmGet$explainationE() { return explainationE; }
    public void realmSet$explainationE(String value) { explainationE = value; }
    /**
     * The class declares no constructor, so every field starts as null until its setter runs.
     */
    public String realmGet$correctAnsE() { return correctAnsE; }
    public void realmSet$correctAnsE(String value) { correctAnsE = value; }
}

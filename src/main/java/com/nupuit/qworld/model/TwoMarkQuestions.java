/*
 * Holds one two-mark question as nine String fields: mark, number, question text, four options,
 * explanation and correct answer. Each field is reachable only through a realmGet$/realmSet$ pair
 * that reads or writes it directly.
 */
package com.nupuit.qworld.model;

import io.realm.com_nupuit_qworld_model_TwoMarkQuestionsRealmProxyInterface;

public class TwoMarkQuestions implements com_nupuit_qworld_model_TwoMarkQuestionsRealmProxyInterface {
    /**
     * Field names must equal the accessor suffixes exactly, since QuestionsTest finds each field
     * by that suffix; Example never sets mark, qsnNumber or explaination, so they stay null there.
     */
    private String mark, qsnNumber, qsn, op1, op2, op3, op4, explaination, correctAns;
    public String realmGet$mark() { return mark; }
    public void realmSet$mark(String value) { mark = value; }
    public String realmGet$qsnNumber() { return qsnNumber; }
    public void realmSet$qsnNumber(String value) { qsnNumber = value; }
    public String realmGet$qsn() { return qsn; }
    public void realmSet$qsn(String value) { qsn = value; }
    public String realmGet$op1() { return op1; }
    public void realmSet$op1(String value) { op1 = value; }
    public String realmGet$op2() { return op2; }
    public void realmSet$op2(String value) { op2 = value; }
    public String realmGet$op3() { return op3; }
    public void realmSet$op3(String value) { op3 = value; }
    public String realmGet$op4() { return op4; }
    public void realmSet$op4(String value) { op4 = value; }
    public String realmGet$explaination() { return explaination; }
    public void realmSet$explaination(String value) { explaination = value; }
    public String realmGet$correctAns() { return correctAns; }
    public void realmSet$correctAns(String value) { correctAns = value; }
}

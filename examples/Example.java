/*
 * Reads seven arguments in a fixed order (question, four options, correct answer, answer to
 * grade); with fewer than seven, main throws ArrayIndexOutOfBoundsException.
 */
import com.nupuit.qworld.model.TwoMarkQuestions;

// Stores a two-mark question given on the command line and checks an answer against it.
public class Example {
    public static void main(String[] a) {
        TwoMarkQuestions q = new TwoMarkQuestions();
        q.realmSet$qsn(a[0]);
        q.realmSet$op1(a[1]);
        q.realmSet$op2(a[2]);
        q.realmSet$op3(a[3]);
        q.realmSet$op4(a[4]);
        q.realmSet$correctAns(a[5]);
        System.out.println(q.realmGet$qsn() + " " + q.realmGet$op1() + " / " + q.realmGet$op2()
                + " / " + q.realmGet$op3() + " / " + q.realmGet$op4());
        // The check is exact and case-sensitive String.equals, so an answer of "b" against a
        // stored "B" prints wrong.
        System.out.println(q.realmGet$correctAns().equals(a[6]) ? "correct" : "wrong");
    }
}

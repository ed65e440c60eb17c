import com.lormevel.chamicalenginterview.Chemical_Questions;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Prints entries of the question bank. With no arguments it prints get_size() and then every
 * question from getArray(), each after its index. With indices it prints, for each, the question
 * and its answer. Output is UTF-8 whatever the locale.
 */
public class ShowQuestions {

    public static void main(String[] args) throws UnsupportedEncodingException {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Chemical_Questions bank = new Chemical_Questions();
        if (args.length == 0) {
            out.println(bank.get_size());
            String[] questions = bank.getArray();
            for (int i = 0; i < questions.length; i++) {
                out.println(i + ". " + questions[i]);
            }
            return;
        }
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            out.println(i + ". " + bank.getQue(i));
            out.println(bank.getAns(i));
            out.println();
        }
    }
}

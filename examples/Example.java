/*
 * Builds three lambdas against fn5 interfaces (a double-returning function, an object-returning
 * function and a procedure), calls each with five arguments and prints the results. It then prints
 * one interface's SIGNATURE array and stores all three lambdas in a Functor array, which works
 * because they share that supertype.
 */
import com.garroza.fn.util.Functor;
import com.garroza.fn5.DoubleFuncDoubleDoubleDoubleObjectObject;
import com.garroza.fn5.ObjectFuncIntIntIntObjectObject;
import com.garroza.fn5.ProcIntIntIntObjectObject;
import java.util.Arrays;

/**
 * Implements three of the fn5 interfaces with lambdas, calls them, reads a SIGNATURE and holds
 * them all as Functor.
 */
public class Example {
    public static void main(String[] args) {
        DoubleFuncDoubleDoubleDoubleObjectObject<String, String> mean =
                (a, b, c, unit, label) -> (a + b + c) / 3;
        ObjectFuncIntIntIntObjectObject<String, String, String> date =
                (y, m, d, sep, suffix) -> y + sep + m + sep + d + suffix;
        ProcIntIntIntObjectObject<String, StringBuilder> line =
                (x, y, z, name, out) -> out.append(name).append(" = ").append(x * y + z);

        // Only a, b and c feed the mean, so 1.5 + 2.5 + 5.0 = 9.0 divided by 3 prints 3.0; unit
        // and label are ignored.
        System.out.println("mean: " + mean.apply(1.5, 2.5, 5.0, "m", "mean"));
        System.out.println("date: " + date.apply(2026, 12, 17, "-", " (UTC)"));
        StringBuilder out = new StringBuilder();
        // The procedure returns nothing, so its result lands in out: 6 * 7 + 0 yields "answer =
        // 42".
        line.apply(6, 7, 0, "answer", out);
        System.out.println("proc: " + out);
        System.out.println("signature of ProcIntIntIntObjectObject: "
                + Arrays.toString(ProcIntIntIntObjectObject.SIGNATURE));

        Functor[] all = { mean, date, line };
        for (Functor f : all) {
            System.out.println("held as Functor: " + f.getClass().getInterfaces()[0].getSimpleName());
        }
    }
}

/*
 * Command-line check of the locale tables. main loads a table class by name through reflection and
 * can call one of its keys with the remaining arguments. For an AppStrings table it then prints a
 * cash item and a terminal item, each labelled with that table's text. fail ends the run with
 * status 1 when the table or the key can't be found.
 */
import app.localization.AppStrings;
import app.messages.MessageCatalog;
import app.payment.method.CashPaymentMethod;
import app.payment.method.TerminalMethod;
import app.taxi.client.base.components.model.PaymentItem;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Prints one text of a table and, for an AppStrings table, the cash and terminal items a caller
 * builds on it. Run from the root after the build:
 * java -cp target/classes example/Example.java TABLE [KEY [VALUE...]]
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Object table = args.length == 0 ? null : table(args[0]);
        if (table == null) {
            fail("no table " + (args.length == 0 ? "given" : args[0]));
        }
        // Keys are looked up on this interface, so only methods it declares can be called, and a
        // class implementing both is handled as AppStrings.
        Class<?> contract = table instanceof AppStrings ? AppStrings.class : MessageCatalog.class;
        if (args.length > 1) {
            String[] values = Arrays.copyOfRange(args, 2, args.length);
            Class<?>[] types = new Class<?>[values.length];
            Arrays.fill(types, String.class);
            Method key = null;
            try {
                // Every value is passed as a String, so the number of values picks the overload:
                // with BrazilianPortugueseStrings, "perHour 12" finds perHour(String) and prints
                // "12 / hora", while "perHour" alone finds perHour().
                key = contract.getMethod(args[1], types);
            } catch (NoSuchMethodException e) {
                fail("no key " + args[1] + " with " + values.length + " values in " + contract.getSimpleName());
            }
            System.out.println(key.invoke(table, (Object[]) values));
        }
        if (table instanceof AppStrings texts) {
            print(new CashPaymentMethod() {
                @Override
                public String label() {
                    return texts.cash();
                }
            }, texts.cash());
            print(new TerminalMethod() {
                @Override
                public String label() {
                    return texts.terminal();
                }
            }, texts.terminal());
        }
    }

    private static Object table(String name) {
        // The bare name is tried first, then under app.localization. A class that is missing,
        // abstract, lacks a public no-argument constructor or is not a table fails both tries, and
        // the method returns null.
        for (String className : new String[] {name, "app.localization." + name}) {
            try {
                Object table = Class.forName(className).getConstructor().newInstance();
                if (table instanceof AppStrings || table instanceof MessageCatalog) {
                    return table;
                }
            } catch (ReflectiveOperationException | LinkageError e) {
                // not a table under this name
            }
        }
        return null;
    }

    private static void print(PaymentItem item, String label) {
        System.out.println(item.getId() + ": type " + item.getType() + ", active " + item.isActive()
                + ", online " + item.isOnline() + ", label " + label);
    }

    private static void fail(String message) {
        System.out.println(message);
        System.exit(1);
    }
}

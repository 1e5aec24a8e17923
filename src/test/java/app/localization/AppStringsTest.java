/*
 * Tests the locale tables against the AppStrings interface. tables() finds every concrete
 * AppStrings class compiled next to AppStrings and creates each one with its no-argument
 * constructor. everyTableGivesEveryText calls every interface method on each table with numbered
 * markers, and checks that each result is non-empty and shows every marker. The other tests check
 * fixed texts, and check that a variant table gives its own text for some keys while matching
 * another table for the rest.
 */
package app.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class AppStringsTest {
    static List<AppStrings> tables() throws Exception {
        // Resolves the package folder from the place AppStrings was loaded from, so the listing
        // works only when classes are loaded from a directory.
        Path dir = Path.of(AppStrings.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("app/localization");
        List<AppStrings> tables = new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                // Nested classes appear as files named with "$" and are loaded too; the check
                // below keeps only concrete AppStrings types.
                Class<?> type = Class.forName("app.localization." + file.getFileName().toString().replace(".class", ""));
                if (AppStrings.class.isAssignableFrom(type) && !type.isInterface() && !Modifier.isAbstract(type.getModifiers())) {
                    tables.add((AppStrings) type.getConstructor().newInstance());
                }
            }
        }
        return tables;
    }

    @Test
    void everyTableGivesEveryText() throws Exception {
        List<AppStrings> tables = tables();
        // Requires more than 150 tables, so a listing that finds few or no classes fails here
        // instead of letting the loop pass with nothing checked.
        assertTrue(tables.size() > 150, "tables found: " + tables.size());
        for (AppStrings table : tables) {
            for (Method key : AppStrings.class.getMethods()) {
                // Assumes every interface method takes only String parameters. Each slot gets a
                // marker: a two-parameter method receives "<v0>" and "<v1>".
                Object[] values = new String[key.getParameterCount()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = "<v" + i + ">";
                }
                String text = (String) key.invoke(table, values);
                String where = table.getClass().getSimpleName() + "." + key.getName();
                assertFalse(text == null || text.isEmpty(), where);
                for (Object value : values) {
                    // A text that leaves out any one of its filled-in values fails here and names
                    // the missing marker.
                    assertTrue(text.contains((String) value), where + " lacks " + value + ": " + text);
                }
            }
        }
    }

    @Test
    void helpersJoinInReadingOrder() {
        assertEquals("von 1.5. bis 3.5.", new GermanStrings().fromToRange("1.5.", "3.5."));
        assertEquals("nuo 1.5. iki 3.5.", new LithuanianAppStrings().fromToRange("1.5.", "3.5."));
        assertEquals("Hé! Meghívlak, hogy próbáld ki a(z) Velora alkalmazást. Töltsd le itt: x.io."
                + " Ezt követően használd a meghívókódomat: K1.", new HungarianStrings().inviteWithCode("Velora", "x.io", "K1"));
        assertEquals("A e B", new ItalianAppStrings().joinWithAnd("A", "B"));
    }

    @Test
    void variantReplacesOnlyItsTexts() {
        AppStrings parent = new ItalianAppStrings();
        AppStrings technician = new ItalianTechnicianStrings();
        assertEquals("Tecnico", technician.driver());
        assertEquals(parent.addCard(), technician.addCard());
    }

    @Test
    void amharicFallsBackToEnglish() {
        AppStrings amharic = new AmharicArrivedStrings();
        assertEquals("እርስዎ ደርሰዋል", amharic.completed());
        assertEquals(new EnglishStrings().addCard(), amharic.addCard());
    }
}

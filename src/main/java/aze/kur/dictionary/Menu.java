/*
 * Fills one static map through loadrecords as each OtherRecords list's load() runs, then serves
 * lookups from it in main. The map is shared by every call of main in the same JVM, so running
 * main again reloads into the same sets.
 */
package aze.kur.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Azerbaijani-to-Kurdish pairs that the OtherRecords classes pass in, and starts the
 * program: each line of standard input is looked up whole as a key and its translations printed.
 */
public class Menu {

	/** Each key with its values in the order they were first loaded, every value once. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Keeps one pair exactly as passed. A pair that is already kept is not added again, so a
	 * second load() or a pair repeated in another list changes nothing.
	 */
	static void loadrecords(String key, String value) {
		// The set is created only the first time a key is seen. Its insertion order makes
		// earlier-loaded lists print first.
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}

	/**
	 * Loads every list, then reads standard input as UTF-8 until it ends. A line that is a key
	 * prints each of its translations on its own line; any other line prints a message naming it;
	 * an empty line is skipped.
	 */
	public static void main(String[] args) throws IOException {
		// Every list is loaded before any input is read, so the first lookup already sees all
		// pairs.
		OtherRecords.load();
		OtherRecords1.load();
		OtherRecords2.load();
		OtherRecords3.load();
		OtherRecords4.load();
		OtherRecords5.load();
		OtherRecords6.load();
		OtherRecords7.load();
		OtherRecords8.load();
		// Reading UTF-8 explicitly makes keys with letters such as ı or ğ match whatever the
		// platform default charset is.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// With autoflush on, each answer is written out as soon as it is printed.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			if (line.isEmpty()) {
				continue;
			}
			// The key is the whole line with nothing trimmed, so " acı" would not be found.
			Set<String> values = records.get(line);
			if (values == null) {
				out.println("Not found: " + line);
			} else {
				values.forEach(out::println);
			}
		}
	}
}

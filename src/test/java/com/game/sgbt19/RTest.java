/*
 * Dumps the packaged resources with aapt and asserts that each field of every R nested class
 * appears in the dump.
 */
package com.game.sgbt19;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;

import org.junit.Test;

public class RTest {
	@Test
	public void packageHoldsEveryResourceThatRNames() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/sgbt19.ap_").redirectErrorStream(true).start();
		// The \A delimiter makes next() return the whole merged output as one string.
		String dump = new Scanner(aapt.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Field app_name in R.string gives com.game.sgbt19:string/app_name:, and the
				// trailing colon stops app matching app_name.
				String name = "com.game.sgbt19:" + type.getSimpleName() + "/" + field.getName() + ":";
				assertTrue(name, dump.contains(name));
			}
		}
	}
}

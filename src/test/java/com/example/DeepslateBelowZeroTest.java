/*
 * Runs the launcher with standard error captured, then checks that text for the mod's INFO
 * greeting.
 */
package com.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DeepslateBelowZeroTest {
	@Test
	public void startLogsHello() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored even if main throws, so later tests print normally.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("INFO deepslatebelowzero - Hello Fabric world!"));
	}
}

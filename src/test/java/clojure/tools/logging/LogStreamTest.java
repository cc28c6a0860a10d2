/*
 * Checks two things. First, get-proxy-class for ByteArrayOutputStream returns the proxy class
 * already on the classpath. Second, lines printed to the PrintStream from log-stream reach a
 * java.util.logging Logger with surrounding spaces trimmed and blank lines dropped. A capturing
 * Handler on a named logger collects the messages while the logger factory is bound to the jul
 * one.
 */
package clojure.tools.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import clojure.tools.logging.proxy$java.io.ByteArrayOutputStream$ff19274a;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * clojure.tools.logging/log-stream, whose proxy class the build holds.
 */
public class LogStreamTest {

	@Test
	public void printedLinesReachTheLoggerTrimmedThroughTheBuiltProxy() {
		RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.tools.logging"));
		// get-proxy-class derives its class name from the current namespace, so *ns* must be
		// clojure.tools.logging to land on the proxy class named in the import.
		Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("clojure.tools.logging"))));
		try {
			// assertSame requires the very class that was loaded, not an equal or newly generated
			// one.
			assertSame(ByteArrayOutputStream$ff19274a.class, RT.var("clojure.core", "get-proxy-class").invoke(ByteArrayOutputStream.class));
		} finally {
			Var.popThreadBindings();
		}

		final List<String> messages = new ArrayList<String>();
		// This name matches the logger name passed to log-stream, so its records arrive here.
		Logger logger = Logger.getLogger("sparkling.log-stream");
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				messages.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		};
		// This keeps the records away from parent handlers such as the console.
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
		// With the factory bound to jul, log-stream writes through java.util.logging, where the
		// handler can capture the records.
		Var.pushThreadBindings(RT.map(RT.var("clojure.tools.logging", "*logger-factory*"), RT.var("clojure.tools.logging.impl", "jul-factory").invoke()));
		try {
			PrintStream out = (PrintStream) RT.var("clojure.tools.logging", "log-stream").invoke(Keyword.intern("info"), "sparkling.log-stream");
			out.println("  a printed line  ");
			// A line of only spaces must produce no record, so the expected list holds exactly one
			// trimmed message.
			out.println("   ");
			assertEquals(Arrays.asList("a printed line"), messages);
		} finally {
			// Loggers are shared across the JVM, so the handler is removed to stop it from
			// collecting records in later tests.
			Var.popThreadBindings();
			logger.removeHandler(handler);
		}
	}
}

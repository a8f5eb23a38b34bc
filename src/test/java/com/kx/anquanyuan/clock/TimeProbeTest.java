/*
 * Captures TimeProbe.main's standard output in a buffer and restores System.out in finally, even
 * if main throws. The buffer must then hold exactly "Hello" plus the platform line separator.
 */
package com.kx.anquanyuan.clock;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TimeProbeTest {
  @Test
  public void mainPrintsHello() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      TimeProbe.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    assertEquals("Hello" + System.lineSeparator(), buffer.toString());
  }
}

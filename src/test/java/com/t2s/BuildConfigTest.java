/*
 * Unit tests check that BuildConfig's colour, URL and splash-image constants have the shapes the
 * app parses: six-digit hex colours and absolute https URLs with a host.
 */
package com.t2s;

import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * A malformed value makes URI.create throw, which also fails the test.
   */
  private static void assertHttps(String value) {
    URI uri = URI.create(value);
    assertTrue(value, uri.isAbsolute() && "https".equals(uri.getScheme()) && uri.getHost() != null);
  }

  @Test
  public void coloursAndUrlsParse() {
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertHttps(BuildConfig.BASE_URL);
    assertHttps(BuildConfig.logoUrl);
  }

  @Test
  public void splashImagesAreSizedHttpsEntries() {
    // Group 2 captures the url, and no whitespace is allowed anywhere.
    String entry = "\\{\"size\":\"(\\d+x\\d+)\",\"url\":\"([^\"]+)\"\\}";
    // Requires one or more entries, so an empty array fails.
    assertTrue(BuildConfig.splashImageUrl.matches("\\[" + entry + "(," + entry + ")*\\]"));
    Matcher m = Pattern.compile(entry).matcher(BuildConfig.splashImageUrl);
    while (m.find()) {
      assertHttps(m.group(2));
    }
  }
}

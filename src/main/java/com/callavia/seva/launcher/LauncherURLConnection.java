/*
 * Holds one service address with its display name and stored login as a mutable bean: it has a
 * no-argument constructor and a setter for each field. compareTo orders entries by name, ignoring
 * case, and then by URL. equals and hashCode use the exact name and URL. The username and password
 * never affect ordering or identity.
 */
package com.callavia.seva.launcher;

import java.util.Objects;

/**
 * A service address of the launcher's list: the URL, the authority's name and the login kept for
 * it. A bean for XMLEncoder (connections.xml, Preferences), ordered by name and URL in the TreeSet.
 */
public class LauncherURLConnection implements Comparable<LauncherURLConnection> {
  private String url;
  private String name;
  private String username;
  /**
   * Holds the password; getKennwort and getPassword both read this field.
   */
  private String kennwort;

  public LauncherURLConnection() {
  }

  public LauncherURLConnection(String url, String name) {
    this(url, name, null, null);
  }

  public LauncherURLConnection(String url, String name, String username, String password) {
    this.url = url;
    this.name = name;
    this.username = username;
    this.kennwort = password;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getKennwort() {
    return kennwort;
  }

  public void setKennwort(String kennwort) {
    this.kennwort = kennwort;
  }

  /** The password under the name that connections.xml's constructor arguments use. */
  public String getPassword() {
    return kennwort;
  }

  @Override
  public int compareTo(LauncherURLConnection o) {
    // String.valueOf turns a null name into the text "null", so a null name sorts as that word
    // instead of throwing. For example, "amt" and "AMT" compare equal here, so the URL decides the
    // order.
    int c = String.valueOf(name).compareToIgnoreCase(String.valueOf(o.name));
    return c != 0 ? c : String.valueOf(url).compareTo(String.valueOf(o.url));
  }

  @Override
  public boolean equals(Object obj) {
    // This check is case-sensitive on the name, while compareTo is not. "Amt" and "amt" with the
    // same URL are therefore unequal here but compare as 0, and a TreeSet keeps only one of them.
    return obj instanceof LauncherURLConnection && Objects.equals(url, ((LauncherURLConnection) obj).url)
        && Objects.equals(name, ((LauncherURLConnection) obj).name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(url, name);
  }

  /** Shown in the address combo box: the authority's name and its URL, or the URL alone. */
  @Override
  public String toString() {
    // For example, name "Amt" with URL u gives "Amt - u". A blank name gives u alone, and a null
    // URL prints as "null".
    return name == null || name.trim().isEmpty() ? String.valueOf(url) : name + " - " + url;
  }
}

/*
 * Entry point that opens the installer dialog with no owner frame; the arguments are ignored.
 */
package com.callavia.seva.launcher;

import java.awt.Frame;

/**
 * The launcher's start: shows DlgInstaller, which logs in, updates the installation, writes
 * run.properties and starts the client program.
 */
public class Main {
  /**
   * Read once, when Main is loaded.
   */
  public static final String USER_HOME = System.getProperty("user.home");

  public static void main(String[] args) {
    new DlgInstaller((Frame) null).setVisible(true);
  }
}

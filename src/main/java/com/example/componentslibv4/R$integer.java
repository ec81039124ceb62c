/*
 * Holds a single int constant for an integer setting; its prefix 0x7f0c is not shared by any other
 * class here.
 */
package com.example.componentslibv4;

public final class R$integer {
  public static final int abs__max_action_buttons=0x7f0c0001;
}

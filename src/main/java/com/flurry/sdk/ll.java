/*
 * An output stream whose write ignores each byte, discarding all output.
 */
package com.flurry.sdk;

import java.io.OutputStream;

final class ll extends OutputStream {
   @Override
   public final void write(int b) {
   }
}

/*
 * Runnable that terminates the running process with exit status zero.
 */
package com.zenbevio.et;

final class ExitTask implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}

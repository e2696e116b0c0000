// Stand-in for the BPEL engine that hosts this process: a fault or error of the engine.
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}

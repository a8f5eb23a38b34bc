/*
 * Small probes around the system clock: several methods take one wall-clock reading and compare it
 * with later readings, printing whether time went back, stood still or moved forward. Others
 * return a new Date for the current instant, wrap a checked exception in an unchecked one, or run
 * short empty loops. The class has no fields, so no method shares state with another, and main
 * only prints a greeting without calling any of them.
 */
package com.kx.anquanyuan.clock;

import java.util.Date;

public class TimeProbe {

    /**
     * Wrapping the checked Exception in RuntimeException lets callers skip a throws clause while
     * getCause() still returns the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long time = System.currentTimeMillis();

        // Each comparison makes its own fresh reading, so the less-than test and the equality test
        // see two different later values. Example: start 1000, second reading 1000 fails
        // less-than, third reading 1001 fails equality, so "moving forward" prints. The first
        // branch can be reached because currentTimeMillis follows the wall clock, which can be set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller changing its copy
     * with setTime leaves other callers' copies unchanged.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        // Same fresh-reading-per-comparison order as checkClockFlow.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateSample() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure, keeping the original exception as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCopy() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method returns nothing and changes no state.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

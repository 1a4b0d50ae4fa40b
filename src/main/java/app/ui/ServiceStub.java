/*
 * Abstract L2.b_2 subclass implementing ServiceInterface; its only own member, NO_FLAGS, is zero.
 */
package app.ui;

public abstract class ServiceStub extends L2.b_2 implements ServiceInterface {
    public static final int NO_FLAGS = 0;
}

package ej.flow.stacked;

/**
 * Manages the stack of a stacked flow manager.
 */
public interface StackManager {
}

package ej.flow.stacked.lightweight;

import ej.flow.stacked.StackManager;

/**
 * Lightweight stack manager.
 */
public class LightweightStackManager implements StackManager {
}

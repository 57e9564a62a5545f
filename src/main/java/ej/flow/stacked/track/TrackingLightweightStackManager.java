package ej.flow.stacked.track;

import ej.flow.stacked.lightweight.LightweightStackManager;

/**
 * Lightweight stack manager that tracks its elements.
 */
public class TrackingLightweightStackManager extends LightweightStackManager {
}

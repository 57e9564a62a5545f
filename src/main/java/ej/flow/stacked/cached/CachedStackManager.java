package ej.flow.stacked.cached;

import ej.flow.stacked.StackManager;

/**
 * Stack manager that caches its elements.
 */
public class CachedStackManager implements StackManager {
}

package ej.flow;

/**
 * Manages the flow of an application.
 */
public interface FlowManager {
}

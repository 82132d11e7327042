package controller;

/** The controller layouts the emulator knows. */
public class ControllerRegistry {
}

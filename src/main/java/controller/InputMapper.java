package controller;

import inputdata.InputDao;

/** Maps inputs after the settings the InputDao keeps. */
public class InputMapper {
    public final InputDao inputDao;

    public InputMapper(InputDao inputDao) {
        this.inputDao = inputDao;
    }
}

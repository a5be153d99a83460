/*
 * Holds a course's id, name, start and end period and credits, all set by the five-argument
 * constructor, plus a code string that is set separately.
 */
package vn.miterex.edu.app.model;

import vn.miterex.edu.app.Application;

public class Course {
    /**
     * Sets only the id; name stays null and the periods and credits stay 0.
     */
    public Course(int id) {
        this.id = id;
    }

    private String code;

    public int getStartPeriod() {
        return startPeriod;
    }

    public int getEndPeriod() {
        return endPeriod;
    }

    private int id, startPeriod, endPeriod, credits;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    private String name;

    public int getCredits() {
        return credits;
    }

    /**
     * Turns the stored code string into an int through Application.parseInt on each call.
     */
    public int getCodeValue() {
        return Application.parseInt(code);
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Course(int id, String name, int startPeriod, int endPeriod, int credits) {
        this.id = id;
        this.name = name;

        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.credits = credits;
    }
}

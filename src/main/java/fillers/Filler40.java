/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package fillers;

public class Filler40 {

}

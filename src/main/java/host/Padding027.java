/*
 * Declares an empty public class in host with no members or behavior.
 */
package host;

public class Padding027 {

}

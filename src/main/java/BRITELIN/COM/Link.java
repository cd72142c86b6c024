/*
 * Node subclass adding no members; it inherits the links, id and unlink.
 */
package BRITELIN.COM;

public class Link extends Node {
}

/*
 * Declares an empty class with no fields, methods or explicit superclass.
 */
package at.sellevio.goilerweapony.common.projectil;

public class CorralBowProjectil 
{
}

/*
 * Shows Froth Blower's recipe from the fbl drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 4 of GreenMainActivity. */
public class Green4MainActivity extends CocktailDetailActivity {
	
	public Green4MainActivity() {
		super(R.drawable.fbl, R.string.fbl);
	}
	
}

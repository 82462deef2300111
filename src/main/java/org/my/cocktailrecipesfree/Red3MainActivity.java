/*
 * Shows Bloody Bull's recipe from the bb drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 3 of MMMainActivity. */
public class Red3MainActivity extends CocktailDetailActivity {
	
	public Red3MainActivity() {
		super(R.drawable.bb, R.string.bb);
	}
	
}

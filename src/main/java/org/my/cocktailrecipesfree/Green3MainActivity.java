/*
 * Shows Blue Elephant's recipe from the bel drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 3 of GreenMainActivity. */
public class Green3MainActivity extends CocktailDetailActivity {
	
	public Green3MainActivity() {
		super(R.drawable.bel, R.string.bel);
	}
	
}

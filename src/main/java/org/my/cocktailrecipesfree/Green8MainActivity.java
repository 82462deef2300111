/*
 * Shows Italian Flag's recipe from the ita drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 8 of GreenMainActivity. */
public class Green8MainActivity extends CocktailDetailActivity {
	
	public Green8MainActivity() {
		super(R.drawable.ita, R.string.ita);
	}
	
}

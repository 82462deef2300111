/*
 * Shows Absolut Metropolitan's recipe from the am drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 2 of MMMainActivity. */
public class Red2MainActivity extends CocktailDetailActivity {
	
	public Red2MainActivity() {
		super(R.drawable.am, R.string.am);
	}
	
}

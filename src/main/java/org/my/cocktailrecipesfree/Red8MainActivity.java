/*
 * Shows Pool Fool's recipe from the pf drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 8 of MMMainActivity. */
public class Red8MainActivity extends CocktailDetailActivity {
	
	public Red8MainActivity() {
		super(R.drawable.pf, R.string.pf);
	}
	
}

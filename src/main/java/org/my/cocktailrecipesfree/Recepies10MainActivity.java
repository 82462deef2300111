/*
 * Shows the Virgin Strawberry Daiquiri recipe from the daiquiri drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 10 of ListViewMainActivity. */
public class Recepies10MainActivity extends CocktailDetailActivity {
	
	public Recepies10MainActivity() {
		super(R.drawable.daiquiri, R.string.daiquiri);
	}
	
}

/*
 * Shows the Espresso Martini recipe from the espresso drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 7 of ListViewMainActivity. */
public class Recepies7MainActivity extends CocktailDetailActivity {
	
	public Recepies7MainActivity() {
		super(R.drawable.espresso, R.string.espresso);
	}
	
}

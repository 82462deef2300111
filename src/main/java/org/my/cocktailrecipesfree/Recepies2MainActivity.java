/*
 * Shows the Raspberry Caipirinha recipe from the capriena drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 2 of ListViewMainActivity. */
public class Recepies2MainActivity extends CocktailDetailActivity {
	
	public Recepies2MainActivity() {
		super(R.drawable.capriena, R.string.capriena);
	}
	
}

/*
 * Shows the Cosmopolitan recipe from the cosmopolitan drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 3 of ListViewMainActivity. */
public class Recepies3MainActivity extends CocktailDetailActivity {
	
	public Recepies3MainActivity() {
		super(R.drawable.cosmopolitan, R.string.cosmopolitan);
	}
	
}

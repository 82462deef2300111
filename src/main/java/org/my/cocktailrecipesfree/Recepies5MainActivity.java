/*
 * Shows the Pina Colada recipe from the pinacolada drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 5 of ListViewMainActivity. */
public class Recepies5MainActivity extends CocktailDetailActivity {
	
	public Recepies5MainActivity() {
		super(R.drawable.pinacolada, R.string.pinacolada);
	}
	
}

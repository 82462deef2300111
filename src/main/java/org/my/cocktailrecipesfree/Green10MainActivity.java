/*
 * Shows Pousse Café's recipe from the pou drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 10 of GreenMainActivity. */
public class Green10MainActivity extends CocktailDetailActivity {
	
	public Green10MainActivity() {
		super(R.drawable.pou, R.string.pou);
	}
	
}

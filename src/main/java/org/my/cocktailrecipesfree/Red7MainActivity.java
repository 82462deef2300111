/*
 * Shows Jersey Lily's recipe from the jl drawable and string.
 */
package org.my.cocktailrecipesfree;

/** Row 7 of MMMainActivity. */
public class Red7MainActivity extends CocktailDetailActivity {
	
	public Red7MainActivity() {
		super(R.drawable.jl, R.string.jl);
	}
	
}

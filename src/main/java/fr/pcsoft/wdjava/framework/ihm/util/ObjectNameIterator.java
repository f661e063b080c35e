package fr.pcsoft.wdjava.framework.ihm.util;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

import java.util.Iterator;

public class ObjectNameIterator
{
	/**
	 * Itérateur courant. Celui peut être sur les fenêtres ou sur les requêtes.
	 */
	private static Iterator	currentIterator = null;
	
	/**
	 * Etat du parcours des noms d'éléments. 
	 */
	private static int state = -130;
	
	/**
	 * Initialiser le parcours sur le type donné et retourner le premier nom d'objet. 
	 * @param _resetState Etat de type de nom à parcourir. Les valeurs autoriées sont :
	 * <ul>
	 * <li>-130 : fenêtres puis requêtes</li>
	 * <li>2 : fenêtres</li>
	 * <li>8 : requêtes</li>
	 * </ul>
	 * @return Le nom de l'objet parcouru ou "" si on est à la fin. 
	 */
	public final synchronized static String resetAndNextName(int _resetState)
	{
		String name = "";
		state = _resetState;

		WDProjet wdProjet = WDProjet.getInstance();
		switch(state)
		{
			case -130:
			case 2:
				currentIterator = wdProjet.getLstFenetre();
				// Si l'itérateur n'est pas vide, on retourne le premier nom de fenêtre trouvé
				if(currentIterator != null)
				{
					if(currentIterator.hasNext())
					{
						name = ((WDObjet)currentIterator.next()).getNom().getString();
					}
					else
					{
						currentIterator = null;
					}
				}
				break;
			case 8:
				currentIterator = wdProjet.getLstRequete();
				// Si l'itérateur n'est pas vide, on retourne le premier nom de requête trouvé
				if(currentIterator.hasNext())
				{
					name = currentIterator.next().toString();
				}
				else
				{
					currentIterator = null;
				}
				break;
		}
		return name;
	}
	
	/**
	 * Retourner le prochain nom d'objet à partir de l'itérateur courant sur le type courant. 
	 * @return Le nom de l'objet parcouru ou "" si on est à la fin. 
	 */
	public final synchronized static String nextName()
	{
		String name = "";
		if(currentIterator!=null)
		{
			switch(state)
			{
				case 2:
				case -130:
					if(currentIterator.hasNext())
					{
						name = ((WDObjet)currentIterator.next()).getNom().getString();
					}
					else
					{
						// On passe des fenêtres aux requêtes
						if(state == -130)
						{
							state = 8;
							currentIterator = WDProjet.getInstance().getLstRequete();
							if(currentIterator != null && currentIterator.hasNext())
							{
								name = currentIterator.next().toString();
								break;
							}
						}
						// Fin du parcours
						currentIterator = null;
					}
					break;
				case 8:
					if(currentIterator.hasNext())
					{
						name = currentIterator.next().toString();
					}
					else
					{
						currentIterator = null;
					}
					break;
			}
		}
		return name;
	}
}

package fr.pcsoft.wdjava.framework.hf.liaison;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.hf.GestionnaireHF;

/**
 * Liaison d'un champ à une rubrique d'un fichier de données.
 */
public class LiaisonFichier
{
   private String nomFichier;
   private final String nomRubrique;

   public LiaisonFichier( String nomFichier, String nomRubrique )
   {
      this.nomFichier = nomFichier;
      this.nomRubrique = nomRubrique;
   }

   public String getNomFichier()
   {
      return nomFichier;
   }

   public void setNomFichier( String nomFichier )
   {
      this.nomFichier = nomFichier;
   }

   public String getNomRubrique()
   {
      return nomRubrique;
   }

   /**
    * Rubrique vivante liée, ou null si le fichier n'a pas cette rubrique.
    */
   public WDObjet getRubrique()
   {
      return GestionnaireHF.getFichier( nomFichier ).getRubriqueSansCasseNiAccent( nomRubrique );
   }

   /**
    * La validité de la liaison n'est pas gardée : rien ne la lit.
    */
   public void setValide( boolean valide )
   {
   }
}

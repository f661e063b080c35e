-- Données de référence de P04.db (res/raw/p04_17), à charger après le schéma res/raw/p04.sql :
--    sqlite3 p04_17.db < src/main/res/raw/p04.sql && sqlite3 p04_17.db < src/main/sql/p04_17.sql
-- Valeurs en mois. Les lignes "F" et "A" d'une variable ont les mêmes modes, remplis depuis le mode 1 sans trou ;
-- les valeurs du mode 1 totalisent -60 mois, celles du mode 2 -72 mois.

BEGIN;

INSERT INTO fic_init_parametres ( ini_code, ini_libelle, ini_alpha, ini_num ) VALUES ( 'LGE', 'Langue active', 'F', 0 );

INSERT INTO fic_variables ( var_langue, var_rang, var_titre, var_mode_1, var_mode_2, var_mode_3, var_val_1, var_val_2, var_val_3 ) VALUES
   ( 'F', 1, 'Tabac', 'Fumeur', 'Non-fumeur', 'Ancien fumeur', -60, 0, -6 ),
   ( 'A', 1, 'Smoking', 'Smoker', 'Non-smoker', 'Former smoker', -60, 0, -6 ),
   ( 'F', 2, 'Alcool', 'Modéré', 'Aucun', 'Excessif', -6, 0, -48 ),
   ( 'A', 2, 'Alcohol', 'Moderate', 'None', 'Heavy', -6, 0, -48 ),
   ( 'F', 3, 'Activité physique', 'Faible', 'Régulière', 'Intense', -12, 12, 18 ),
   ( 'A', 3, 'Physical activity', 'Low', 'Regular', 'Intense', -12, 12, 18 ),
   ( 'F', 5, 'Sommeil', '6 à 8 h', 'Moins de 6 h', 'Plus de 8 h', 0, -6, -6 ),
   ( 'A', 5, 'Sleep', '6 to 8 h', 'Under 6 h', 'Over 8 h', 0, -6, -6 ),
   ( 'F', 8, 'Antécédents familiaux', 'Aucun', 'Cardiaques', 'Cancers', 0, -12, -18 ),
   ( 'A', 8, 'Family history', 'None', 'Heart disease', 'Cancer', 0, -12, -18 ),
   ( 'F', 13, 'Suivi médical', 'Régulier', 'Rare', 'Aucun', 6, -6, -12 ),
   ( 'A', 13, 'Medical check-ups', 'Regular', 'Rare', 'None', 6, -6, -12 ),
   ( 'F', 14, 'Moral', 'Optimiste', 'Neutre', 'Pessimiste', 6, 0, -12 ),
   ( 'A', 14, 'Outlook', 'Optimistic', 'Neutral', 'Pessimistic', 6, 0, -12 );

INSERT INTO fic_variables ( var_langue, var_rang, var_titre, var_mode_1, var_mode_2, var_val_1, var_val_2 ) VALUES
   ( 'F', 4, 'Alimentation', 'Variée', 'Déséquilibrée', 0, -6 ),
   ( 'A', 4, 'Diet', 'Varied', 'Unbalanced', 0, -6 ),
   ( 'F', 6, 'Stress', 'Faible', 'Élevé', 6, -12 ),
   ( 'A', 6, 'Stress', 'Low', 'High', 6, -12 ),
   ( 'F', 7, 'Conduite', 'Prudente', 'Rapide', 0, -6 ),
   ( 'A', 7, 'Driving', 'Careful', 'Fast', 0, -6 ),
   ( 'F', 9, 'Diabète', 'Non', 'Oui', 0, -24 ),
   ( 'A', 9, 'Diabetes', 'No', 'Yes', 0, -24 ),
   ( 'F', 10, 'Tension artérielle', 'Normale', 'Élevée', 0, -12 ),
   ( 'A', 10, 'Blood pressure', 'Normal', 'High', 0, -12 ),
   ( 'F', 11, 'Cholestérol', 'Normal', 'Élevé', 0, -6 ),
   ( 'A', 11, 'Cholesterol', 'Normal', 'High', 0, -6 ),
   ( 'F', 12, 'Vie de couple', 'En couple', 'Seul', 12, 0 ),
   ( 'A', 12, 'Relationship', 'In a couple', 'Single', 12, 0 ),
   ( 'F', 15, 'Environnement', 'Ville', 'Campagne', -12, 6 ),
   ( 'A', 15, 'Environment', 'City', 'Countryside', -12, 6 );

INSERT INTO fic_esperance_de_vie ( esp_rang, esp_pays_f, esp_pays_a, esp_moyenne_annees, esp_hommes_annees, esp_femmes_annees,
   esp_moyenne_mois, esp_hommes_mois, esp_femmes_mois ) VALUES
   ( 2, 'France', 'France', 82.5, 79.5, 85.5, 12 * 82.5, 12 * 79.5, 12 * 85.5 ),
   ( 3, 'Allemagne', 'Germany', 81.0, 78.5, 83.5, 12 * 81.0, 12 * 78.5, 12 * 83.5 ),
   ( 4, 'Royaume-Uni', 'United Kingdom', 81.0, 79.0, 83.0, 12 * 81.0, 12 * 79.0, 12 * 83.0 ),
   ( 5, 'États-Unis', 'United States', 78.5, 76.0, 81.0, 12 * 78.5, 12 * 76.0, 12 * 81.0 ),
   ( 6, 'Japon', 'Japan', 84.5, 81.5, 87.5, 12 * 84.5, 12 * 81.5, 12 * 87.5 ),
   ( 7, 'Canada', 'Canada', 82.0, 80.0, 84.0, 12 * 82.0, 12 * 80.0, 12 * 84.0 );

INSERT INTO fic_imc ( imc_rang, imc_mini, imc_maxi, imc_incidence ) VALUES
   ( 1, 0, 18.49, -24 ),
   ( 2, 18.5, 24.99, 0 ),
   ( 3, 25, 29.99, -12 ),
   ( 4, 30, 34.99, -36 ),
   ( 5, 35, 39.99, -60 ),
   ( 6, 40, 99.99, -96 );

COMMIT;

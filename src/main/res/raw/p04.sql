-- Analyse p04 : une table par fichier de données, une colonne par rubrique.
-- Types : INTEGER entier, REAL réel, TEXT texte, DATE_TEXT date AAAAMMJJ (affinité texte), BLOB mémo binaire.
-- Chaque clé est un index nommé d'après elle ; les clés composées sont mbr_cle et var_cle.
-- Relu tel quel par hCreationSiInexistant (une instruction par point-virgule).

CREATE TABLE IF NOT EXISTS fic_init_parametres (
   ini_code TEXT NOT NULL DEFAULT '',
   ini_libelle TEXT NOT NULL DEFAULT '',
   ini_alpha TEXT NOT NULL DEFAULT '',
   ini_num INTEGER NOT NULL DEFAULT 0
);
CREATE UNIQUE INDEX IF NOT EXISTS ini_code ON fic_init_parametres ( ini_code );

CREATE TABLE IF NOT EXISTS fic_membres (
   mbr_rang INTEGER NOT NULL DEFAULT 0,
   mbr_prenom TEXT NOT NULL DEFAULT '',
   mbr_sexe TEXT NOT NULL DEFAULT '',
   mbr_date_naissance DATE_TEXT NOT NULL DEFAULT '',
   mbr_taille_f REAL NOT NULL DEFAULT 0,
   mbr_poids_f REAL NOT NULL DEFAULT 0,
   mbr_taille_a REAL NOT NULL DEFAULT 0,
   mbr_poids_a REAL NOT NULL DEFAULT 0,
   mbr_imc REAL NOT NULL DEFAULT 0,
   mbr_imc_correctif REAL NOT NULL DEFAULT 0,
   mbr_pays INTEGER NOT NULL DEFAULT 0,
   mbr_pays_esperance REAL NOT NULL DEFAULT 0,
   mbr_bilan REAL NOT NULL DEFAULT 0,
   mbr_photo BLOB NOT NULL DEFAULT x'',
   mbr_nom_photo TEXT NOT NULL DEFAULT ''
);
CREATE UNIQUE INDEX IF NOT EXISTS mbr_rang ON fic_membres ( mbr_rang );

CREATE TABLE IF NOT EXISTS fic_membres_variables (
   mbr_rang INTEGER NOT NULL DEFAULT 0,
   mbr_var_rang INTEGER NOT NULL DEFAULT 0,
   mbr_var_mode INTEGER NOT NULL DEFAULT 0,
   mbr_var_valeur INTEGER NOT NULL DEFAULT 0
);
CREATE UNIQUE INDEX IF NOT EXISTS mbr_cle ON fic_membres_variables ( mbr_rang, mbr_var_rang );

CREATE TABLE IF NOT EXISTS fic_variables (
   var_langue TEXT NOT NULL DEFAULT '',
   var_rang INTEGER NOT NULL DEFAULT 0,
   var_titre TEXT NOT NULL DEFAULT '',
   var_mode_1 TEXT NOT NULL DEFAULT '',
   var_mode_2 TEXT NOT NULL DEFAULT '',
   var_mode_3 TEXT NOT NULL DEFAULT '',
   var_mode_4 TEXT NOT NULL DEFAULT '',
   var_mode_5 TEXT NOT NULL DEFAULT '',
   var_mode_6 TEXT NOT NULL DEFAULT '',
   var_val_1 INTEGER NOT NULL DEFAULT 0,
   var_val_2 INTEGER NOT NULL DEFAULT 0,
   var_val_3 INTEGER NOT NULL DEFAULT 0,
   var_val_4 INTEGER NOT NULL DEFAULT 0,
   var_val_5 INTEGER NOT NULL DEFAULT 0,
   var_val_6 INTEGER NOT NULL DEFAULT 0
);
CREATE UNIQUE INDEX IF NOT EXISTS var_cle ON fic_variables ( var_langue, var_rang );
CREATE INDEX IF NOT EXISTS var_rang ON fic_variables ( var_rang );

CREATE TABLE IF NOT EXISTS fic_esperance_de_vie (
   esp_rang INTEGER NOT NULL DEFAULT 0,
   esp_pays_f TEXT NOT NULL DEFAULT '',
   esp_pays_a TEXT NOT NULL DEFAULT '',
   esp_moyenne_annees REAL NOT NULL DEFAULT 0,
   esp_hommes_annees REAL NOT NULL DEFAULT 0,
   esp_femmes_annees REAL NOT NULL DEFAULT 0,
   esp_moyenne_mois REAL NOT NULL DEFAULT 0,
   esp_hommes_mois REAL NOT NULL DEFAULT 0,
   esp_femmes_mois REAL NOT NULL DEFAULT 0
);
CREATE UNIQUE INDEX IF NOT EXISTS esp_rang ON fic_esperance_de_vie ( esp_rang );
CREATE INDEX IF NOT EXISTS esp_pays_f ON fic_esperance_de_vie ( esp_pays_f );
CREATE INDEX IF NOT EXISTS esp_pays_a ON fic_esperance_de_vie ( esp_pays_a );

CREATE TABLE IF NOT EXISTS fic_imc (
   imc_rang INTEGER NOT NULL DEFAULT 0,
   imc_mini REAL NOT NULL DEFAULT 0,
   imc_maxi REAL NOT NULL DEFAULT 0,
   imc_incidence REAL NOT NULL DEFAULT 0
);
CREATE INDEX IF NOT EXISTS imc_rang ON fic_imc ( imc_rang );

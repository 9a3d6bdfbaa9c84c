/*
 * Holds the user-interface texts of the app in one language at a time and translates Spanish
 * country names into that language. The public String fields are the texts callers read. A
 * per-language setter overwrites those fields and stores that language's number in indiceIdioma,
 * from 0 for English to 15 for Serbian. convertirCircuito reads indiceIdioma to choose a
 * translation, so the number a setter writes and the case labels in that method must stay paired.
 * A new object starts in English because the constructor runs setIngles, and changing language is
 * just another setter call on the same object.
 */
package allerio.android.proyectos.formula1.v2010.HVGA;

/**
 * All state is in public fields. A caller can read any text directly, and can also overwrite
 * indiceIdioma or a text without going through a setter. Readers always see the texts of whichever
 * setter ran last, plus any direct writes made after it.
 */
public class Idioma {
	
	/**
	 * Number of the active language, from 0 to 15. The setters write it, and the switches in
	 * convertirCircuito and getIndiceIdioma read it. The initializer value 0 is written again by
	 * the constructor's call to setIngles. A value outside 0 to 15 can only come from a direct
	 * write to this public field. It matches no case in convertirCircuito, so country names then
	 * come back exactly as passed in.
	 */
	public int indiceIdioma=0;
	
	/**
	 * Texts shown to the user, replaced together when a language setter runs. A field that some
	 * setter did not assign would keep the text of the language set before it, so any new field
	 * has to be added to all sixteen setters. The fields whose names start with info hold longer
	 * texts, and many embed \r\n breaks. The rest are mostly short labels, several ending with a
	 * colon. nombreCircuito, nombreEquipo and nombrePiloto are separate fields, and the Polish
	 * setter does give them different texts: Nazwa: for the first two and Nazwisko: for the
	 * driver.
	 */
	public String 
	version, cargando,actualizar,clasificacion,resultados,circuitos,pilotos,equipos,apagar,
	nombreCircuito,anyo,longitud,velocidad,curvas,vueltaRecord,
	nombreEquipo,chasis,motor,sede,debut,director,jefe,
	nombrePiloto,pais,nacimiento,peso,altura,anyoDebut,equipoDebut,equipoActual,
	actualizado,actualizadoYVersion,errorActualizar,proximaCarrera,acercade,desarrollado,
	pulseActualizar,pulseSalir,infoAcercaDe,infoDonacion,idioma,guardar,
	infoArriba,infoActualizar,infoClasificacion,infoResultados,infoCircuitos,infoPilotos,infoEquipos,infoSalir,
	atencion,atencionInfo;
	
	/**
	 * Leaves a fresh object in English with index 0 and every text field assigned, so no text
	 * field is null before a caller picks a language.
	 */
	public Idioma(){
		 // Suponiendo que se comienza en ingles
		setIngles();
	}
	
	/**
	 * Switches to Spanish, index 1. Spanish is also the language of the keys that
	 * convertirCircuito compares against, and every case 1 there returns the key itself. For
	 * example, "Alemania" stays "Alemania" and "Reino Unido" stays "Reino Unido".
	 */
	public void setEspanyol(){
		// Must equal the case 1 labels in convertirCircuito. If this number changed without the
		// switches changing too, country names would come out in a different language while the
		// labels stayed Spanish.
		indiceIdioma=1;
		
		version="Version";cargando="Cargando";actualizar="Actualizar";clasificacion="Campeonato";resultados="Resultados";circuitos="Circuitos";
		pilotos="Pilotos";equipos="Equipos";apagar="Apagar";nombreCircuito="Nombre:";
		anyo="Año:";longitud="Longitud:";velocidad="Velocidad Máxima:";curvas="Curvas:";vueltaRecord="Vuelta Récord:";
		nombreEquipo="Nombre:";chasis="Chasis:";motor="Motor:";sede="Sede:";debut="Debut:";
		director="Director:";jefe="Jefe:";nombrePiloto="Nombre:";pais="Pais de Nacimiento:";
		nacimiento="Fecha de Nacimiento:";peso="Peso:";altura="Altura:";
		anyoDebut="Año Debut:";equipoDebut="Equipo Debut:";equipoActual="Equipo Actual:";
		// Both update-result messages put a line break between their two sentences, so each shows
		// as two lines wherever line breaks are honoured.
		actualizado="Actualizado correctamente";actualizadoYVersion="Datos Actualizados!.\nNueva version en http://f1app.example";
		errorActualizar="No se puede actualizar.\nVerifique conexión.";proximaCarrera="Próxima Carrera:";acercade="Acerca De";
		desarrollado="Desarrollado por:";pulseActualizar="Pulse para actualizar";pulseSalir="Pulse para salir";
		infoArriba="Carrera/Clasificacion";
		// The info texts carry their own \r\n breaks, so the line layout of each text is fixed
		// here for each language and not computed. Rewording a text means placing its breaks again
		// by hand.
		infoActualizar="Actualización manual de los\r\ndatos";
		infoClasificacion="Tabla de clasificación general\r\nde pilotos y de equipos";
		infoResultados="Posiciones de los pilotos en\r\ncada carrera y sesión de\r\nclasificación";
		infoCircuitos="Información detallada de los\r\ncircuitos";
		infoPilotos="Información detallada de los\r\npilotos";
		infoEquipos="Información detallada de los\r\nequipos";
		infoSalir="Salir de la aplicación";atencion="Atención";
		atencionInfo="Actualizar este programa puede\r\nincurrir en gastos adicionales\r\npor datos";
		// Two-line text. The first line is the same address used in actualizadoYVersion, and the
		// second line is a language-specific invitation.
		infoAcercaDe="http://f1app.example\r\nPasate para dar ideas.";
		infoDonacion="Si crees que nos hemos ganado unas\r\ncervezas,por favor haz una donacion";
		idioma="Idioma";guardar="Guardar";
	}
	/**
	 * Switches to English, index 0. The constructor also runs this, so it is the state of every
	 * newly built object. At this index convertirCircuito returns English names; for example,
	 * "Japon" gives "Japan" and "Emiratos Arabes" gives "Arab Emirates".
	 */
	public void setIngles(){
		// Written even though the constructor path already starts from 0, because this setter can
		// also be called later to switch back to English from any other language.
		indiceIdioma=0;
		
		// Several English labels hold the same text as other fields: nombreCircuito, nombreEquipo
		// and nombrePiloto are all "Name:". They stay separate fields so each screen can be worded
		// on its own in other languages.
		version="Version";cargando="Loading";actualizar="Update";clasificacion="Championship";resultados="Results";circuitos="Circuits";
		pilotos="Drivers";equipos="Teams";apagar="Shutdown";nombreCircuito="Name:";
		anyo="Year:";longitud="Length:";velocidad="Max Speed:";curvas="Curves:";vueltaRecord="Record Lap:";
		nombreEquipo="Name:";chasis="Chassis:";motor="Engine:";sede="Host:";debut="Debut:";
		director="Team Principal:";jefe="Technical Chief :";nombrePiloto="Name:";pais="Country of Birth:";
		nacimiento="Date of Birth:";peso="Weight:";altura="Height:";anyoDebut="Debut Year:";equipoDebut="Debut Team:";equipoActual="Current Team:";
		// Uses only \n between the sentences, while some later setters use \r\n for the same
		// message. Any display code must handle both forms.
		actualizado="Updated Successfully";actualizadoYVersion="Data Updated!.\nNew version at http://f1app.example";
		errorActualizar="Can not Update.\nCheck connectión.";proximaCarrera="Next Race:";acercade="About";
		desarrollado="Powered by:";pulseActualizar="Click to Update";pulseSalir="Click to exit";
		infoArriba="Race/Qualifing";
		infoActualizar="Update data manually";
		infoClasificacion="Drivers and teams ranking";
		infoResultados="Drivers results in race\r\nand qualifing session";
		infoCircuitos="Details of any\r\ncircuits";
		infoPilotos="Details of any\r\ndrivers";
		infoEquipos="Details of any\r\nteams";
		infoSalir="Exit the application";
		atencion="Warning";
		atencionInfo="Data update might trigger\r\nadditional cost.";
		infoAcercaDe="http://f1app.example\r\nVisit it and share your new ideas\r\nwith us.";
		infoDonacion="If you relieve we deserve a beer for\r\nthe good job we’ve done,please\r\nmake a donation.";
		idioma="Language";guardar="Save";
	}
	/**
	 * Switches to French, index 2. convertirCircuito then gives, for example, "Allemagne" for
	 * "Alemania" and "Corée" for "Corea". Canada and Monaco come back unchanged at this index.
	 */
	public void setFrances(){
		// Pairs with the case 2 labels in convertirCircuito.
		indiceIdioma=2;
		
		version="Version";cargando="Chargement";actualizar="Mise à jour";clasificacion="Championnat";resultados="Résultats";circuitos="Circuits";
		pilotos="Pilotes";equipos="Écurie";apagar="Quitter";nombreCircuito="Nom:";
		anyo="Année:";longitud="Longueur:";velocidad="Vitesse maxi atteinte:";curvas="Courbes:";vueltaRecord="Record du tour:";
		nombreEquipo="Nom:";chasis="Châssis:";motor="Moteur:";sede="Siège:";debut="Debut:";
		director="Directeur:";jefe="Chef:";nombrePiloto="Nom:";pais="Pays de naissance:";
		nacimiento="Date de naissance:";peso="Poids:";altura="Taille:";anyoDebut="Début en Formule 1:";equipoDebut="Première Ecurie:";equipoActual="Ecurie Actuelle:";
		// Here the update messages break lines with \r\n, unlike the English setter's \n.
		actualizado="Mise à jour avec succès";actualizadoYVersion="Données mises à jour!.\r\nNouveaux version in http://f1app.example";
		errorActualizar="Impossible de mettre à jour.\r\nConnection ne verifique.";proximaCarrera="Prochaine course:";acercade="A propos";
		desarrollado="Powered by:";pulseActualizar="Cliquez pour mettre à jour";pulseSalir="Appuyer ici pour quitter";
		infoArriba="Carrière/Clasificacion";
		infoActualizar="Mise à jour manuellement le\r\ndata";
		infoClasificacion="Tableau général de\r\nclassification des pilotes et\r\ndu matériel";
		infoResultados="Positions des pilotes dans\r\ncada de carrière et de la\r\nsession clasificación";
		infoCircuitos="Détails du tout circuits";
		infoPilotos="Détails du tout pilotes";
		infoEquipos="Détails du tout Écurie";
		infoSalir="Quitter l'application";
		atencion="Attention";
		atencionInfo="La mise à jour de ce programme\r\npeut entrainer des frais\r\nsupplémentaires de la part de\r\nvotre opérateur";
		infoAcercaDe="http://f1app.example\r\nPasate à donner des idées.";
		infoDonacion="Si vous pensez que nous avons mérité\r\nune bière, merci de faire un don";
		idioma="Langue";guardar="Enregistrer";
	}
	/**
	 * Switches to Italian, index 3. Country names then follow case 3; for example, "Belgica" gives
	 * "Belgio" and "Malasia" gives "Malesia", which differs from the Spanish key by one letter.
	 */
	public void setItaliano(){
		// Pairs with the case 3 labels in convertirCircuito.
		indiceIdioma=3;
		
		version="Versione";cargando="Caricamento";actualizar="Aggiornare";clasificacion="Campionato";resultados="Risultati";circuitos="Circuiti";
		pilotos="Piloti";equipos="Scuderie";apagar="Spegnere";nombreCircuito="Nome:";
		anyo="Anno:";longitud="Lunghezza:";velocidad="Velocità massima:";curvas="Curve:";vueltaRecord="Giro Record:";
		nombreEquipo="Nome:";chasis="Telaio:";motor="Motore:";sede="Sede:";debut="Esordio:";
		director="Direttore:";jefe="Capo:";nombrePiloto="Nome:";pais="Paese di nascita:";
		nacimiento="Data di nascita:";peso="Peso:";altura="Altezza:";anyoDebut="Anno di esordio:";equipoDebut="Squadra di esordio:";equipoActual="Squadra attuale:";
		actualizado="Aggiornato correttamente";actualizadoYVersion="Aggiornato correttamente!.\r\nNuova versione disponibile alla pagina http://f1app.example";
		errorActualizar="Impossibile aggiornare.\r\nVerificare la connessione dati.";proximaCarrera="Prossima gara:";acercade="Info";
		desarrollado="Sviluppato da:";pulseActualizar="Clicca per Aggiornare i dati";pulseSalir="Clicca per uscire";
		infoArriba="Classifica/Tempi";
		infoActualizar="Aggiornare l'elenco dei\r\ndati";
		infoClasificacion="Classifica\r\ngenerale";
		infoResultados="Posizione dei piloti per ogni\r\ngara e sessione di\r\nqualificazione";
		infoCircuitos="Informazioni dettagliate sui\r\ncircuiti";
		infoPilotos="Informazioni dettagliate sui\r\npiloti";
		infoEquipos="Informazioni dettagliate\r\nsulle squadre";
		infoSalir="Uscire dalla applicazione";
		atencion="Attenzione";
		atencionInfo="Aggiornare questo programma\r\npuò portare a costi aggiuntivi\r\nper chiamata dati";
		infoAcercaDe="http://f1app.example\r\nEntra e apporta i tuoi suggerimenti.";
		infoDonacion="Se credi che ci siamo guadagnati\r\nuna birra fai una donazione";
		idioma="Lingua";guardar="Salvare";
	}
	/**
	 * Switches to German, index 4. For example, "Italia" gives "Italien", and "Emiratos Arabes"
	 * gives "Vereinigte Arabische", a two-word text kept short in the same way as the other
	 * languages' entries for that key.
	 */
	public void setAleman(){
		// Pairs with the case 4 labels in convertirCircuito.
		indiceIdioma=4;
		
		version="Version";cargando="Laden";actualizar="Aktualisieren";clasificacion="Meisterschaft";resultados="Ergebnisse";circuitos="Schaltkreise";
		pilotos="Fahrer";equipos="Mannschaften";apagar="Verstecken";nombreCircuito="Name:";
		anyo="Jahr:";longitud="Länge:";velocidad="Höchstgeschwindigkeit:";curvas="Kurven:";vueltaRecord="Rundenrekord:";
		nombreEquipo="Name:";chasis="Chassis:";motor="Motor:";sede="Hauptsitz:";debut="Debüt:";
		director="Manager:";jefe="Kopf:";nombrePiloto="Name:";pais="Geburtsland:";
		nacimiento="Geburtsdatum:";peso="Gewicht:";altura="Höhe:";anyoDebut="Debüt Jahr:";equipoDebut="Debüt Team:";equipoActual="Aktuelles Team:";
		actualizado="Erfolgreich aktualisiert";actualizadoYVersion="Aktualisierte Daten!.\nNeue version in http://f1app.example";
		errorActualizar="Update Fehler.\nVerbindung überprüfen.";proximaCarrera="Nächstes Rennen:";acercade="Über";
		desarrollado="Developed by:";pulseActualizar="Klicken Sie zum Update";pulseSalir="Drücken Sie zum Beenden";
		infoArriba="Rennen/Qualifying";
		infoActualizar="Manuelles Update Data";
		infoClasificacion="Tabelle der Platzierung von\r\nFahrern und Teams";
		infoResultados="Positionen der Fahrer in\r\njedem Rennen und\r\nQualifying";
		infoCircuitos="Details der Schaltungen";
		infoPilotos="Details der Piloten";
		infoEquipos="Details der Ausrüstung";
		infoSalir="Die anwendung beenden";
		atencion="Achtung";
		atencionInfo="Seite neu laden Programm kann\r\nzu zusätzlichen Kosten für\r\ndie Daten";
		infoAcercaDe="http://f1app.example\r\nKommst zu Ideen geben.";
		infoDonacion="Wenn Sie denken, wir haben ein paar\r\nBiere verdient, stellen Sie\r\nbitte eine Spende";
		idioma="Sprache";guardar="Behalten";
	}
	/**
	 * Switches to Croatian, index 5. At this index "Gran Bretaña" and "Reino Unido" both give
	 * "Velika Britanija", so the two keys become indistinguishable once translated.
	 */
	public void setCroata(){
		// Pairs with the case 5 labels in convertirCircuito.
		indiceIdioma=5;
		
		version="Verzija";cargando="Učitavanje";actualizar="Ažurirati";
		clasificacion="Prvenstvo";resultados="Rezultati";circuitos="Staze";
		pilotos="Vozači";equipos="Ekipe";apagar="Zatvori";
		nombreCircuito="Ime:";anyo="Godina:";longitud="Dužina:";velocidad="Maks Brzina:";curvas="Zavoji:";vueltaRecord="Rekord Kruga:";
		nombreEquipo="Ime:";chasis="Šasija:";motor="Motor:";sede="Država:";debut="Debi:";director="Direktor Ekipe:";jefe="Tehnički Direktor:";
		nombrePiloto="Ime:";pais="Država Rođenja:";nacimiento="Datum Rođenja:";peso="Težina:";altura="Visina:";anyoDebut="Debi Godina:";
		equipoDebut="Debi Ekipa:";equipoActual="Trenutna Ekipa:";
		actualizado="Ažuriranje uspješno";actualizadoYVersion="Ažuriranje podataka!.\r\nNova verzija na http://f1app.example";
		errorActualizar="Ne mogu ažurirati.\r\nProvjeri vezu.";proximaCarrera="Slijedeća utrka:";acercade="O programu";
		desarrollado="Podržano od:";pulseActualizar="Kliknite za Ažuriranje";pulseSalir="Kliknite za izlaz";
		infoArriba="Utrci/Kvalifikacijama";
		infoActualizar="Ažurirajte podatke ručno";
		infoClasificacion="Poredak vozača i ekipa";
		infoResultados="Rezultati vozača u utrci\r\ni kvalifikacijama";
		infoCircuitos="Detalji bilo koje staze";
		infoPilotos="Detalji bilo kojeg vozača";
		infoEquipos="Detalji bilo koje ekipe";
		infoSalir="Izlaz iz programa";
		atencion="Upozorenje";
		atencionInfo="Ažuriranje podataka možda\r\nće dodatno koštati.";
		infoAcercaDe="http://f1app.example\r\nPosjetite nas i podijelite vaše\r\nnove ideje sa nama.";
		infoDonacion="Ako mislite da zaslužujemo pivo za\r\nnapravljen dobar posao, molimo\r\npošaljite donaciju.";
		idioma="Jezik";guardar="Spremi";
	}
	/**
	 * Switches to Turkish, index 6. Unlike Croatian, this language keeps the two British keys
	 * apart: "Gran Bretaña" gives "İngiltere" and "Reino Unido" gives "Birleşik Krallık".
	 */
	public void setTurco(){
		// Pairs with the case 6 labels in convertirCircuito.
		indiceIdioma=6;
		
		version="Versiyon";cargando="Yükleniyor";actualizar="Güncelle";clasificacion="Sampiyona";resultados="Sonuçlar";circuitos="Pist";
		pilotos="Sürücü";equipos="Takımlar";apagar="Çıkış";
		nombreCircuito="İsim:";anyo="Sene:";longitud="Uzunluk:";velocidad="En yüksek hız";curvas="Virajlar:";vueltaRecord="Pist Rekoru:";
		nombreEquipo="İsim:";chasis=" Şasi:";motor="Motor:";sede="Host:";debut="İlk GP:";director="Takım patronu:";jefe="Teknik direktör:";
		nombrePiloto="İsim:";pais="Doğum yeri:";nacimiento="Doğum tarihi:";peso="Kilo:";altura="Boy:";anyoDebut="Önceki Sene:";equipoDebut="önceki Takım:";
		equipoActual="Şuanki Takım:";
		actualizado="Güncelleme başarılı";actualizadoYVersion="Data güncellendi!.\r\nyeni verisyon için http://f1app.example";
		errorActualizar="Güncellenemiyor.\r\nBağlantıyı Kontrol.";proximaCarrera="Sonraki Yarış:";acercade="Hakkında";
		desarrollado="Powered by:";pulseActualizar="güncellemek için tıkla";pulseSalir="çıkmak için tıkla";
		infoArriba="Yarış/Eleme";
		infoActualizar="Manül güncelle";
		infoClasificacion="Sürücü ve Takım Sıralaması";
		infoResultados="Pistlere göre sürücü \r\nsonuçları";
		infoCircuitos="Pistler hakkında bilgiler";
		infoPilotos="Sürücüler hakkında bilgiler";
		infoEquipos="Takımlar hakkında bilgiler";
		infoSalir="Uygulamadan çık";
		atencion="Dikkat";
		atencionInfo="Güncelleme için kullanılacak\n\rbağlantı ücretli olabilir .";
		infoAcercaDe="http://f1app.example\r\nZiyaret ederek yeni fikirlerinizi\r\nbizimle paylaşın.";
		infoDonacion=" Eğer bizim iyi bir iş yaptığımızı\r\ndüşünüyorsanız tBira içebilmemiz\r\niçin,bağışta bulunun.";
		idioma="Dil";guardar="kayıt";
	}
	/**
	 * Switches to Russian, index 7. All its texts are Cyrillic, and so are its case 7 country
	 * names; for example, "Emiratos Arabes" gives the abbreviation "ОАЭ". Both British keys give
	 * "Великобритания".
	 */
	public void setRuso(){
		// Pairs with the case 7 labels in convertirCircuito.
		indiceIdioma=7;
		
		version="Версия";cargando="Загрузка";actualizar="Обновить";clasificacion="Чемпионат";resultados="Результаты";circuitos="Трассы";
		pilotos="Пилоты";equipos="Команды";apagar="Выход";nombreCircuito="Название:";
		anyo="Год:";longitud="Длина:";velocidad="Макс. скорость:";curvas="Повороты:";vueltaRecord="Рекорд круга:";
		nombreEquipo="Название:";chasis="Шасси:";motor="Двигатель:";sede="База:";debut="Дебют:";
		director="Директор:";jefe="Тех. директор:";nombrePiloto="Имя:";pais="Место рождения:";
		nacimiento="Дата рождения:";peso="Вес:";altura="Рост:";anyoDebut="Год дебюта:";equipoDebut="Дебютная команда:";equipoActual="Текущая команда:";
		actualizado="Обновление успешно";actualizadoYVersion="Данные обновлены!.\r\nНовая версия на http://f1app.example";
		errorActualizar="Не обновлено.\r\nПроверьте соединение.";proximaCarrera="Следующая гонка:";acercade="О программе";
		desarrollado="Поддержка:";pulseActualizar="Обновить";pulseSalir="Выйти";
		infoArriba="Гонки/квалификации";
		infoActualizar="Обновить вручную";
		infoClasificacion="Позиции пилотов и команд";
		infoResultados="Результаты пилотов в гонке\r\nи квалификации";
		infoCircuitos="Подробная информация\r\nо трассах";
		infoPilotos="Подробная информация\r\nо пилотах";
		infoEquipos="Подробная информация\r\nо командах";
		infoSalir="Выход из программы";
		atencion="Внимание";
		atencionInfo="Обновление данных может\r\nповлечь за собой\r\nдополнительные расходы.";
		infoAcercaDe="http://f1app.example\r\nПосетите сайт и поделитесь с нами\r\nвашими предложениями.";
		infoDonacion="Если вам понравилась наша\r\nпрограмма можете сделать\r\nпожертвование.";
		idioma="Язык";guardar="Сохранить";
	}
	/**
	 * Switches to Dutch, index 8. Country names follow case 8; for example, "Suiza" gives
	 * "Zwitserland". "Canada" and "Monaco" are returned unchanged.
	 */
	public void setHolandes(){
		// Pairs with the case 8 labels in convertirCircuito.
		indiceIdioma=8;
		
		version="Versie";cargando="Laden";actualizar="Vernieuwen";clasificacion="Kampioenschap";resultados="Resultaten";circuitos="Circuits";
		pilotos="Coureurs";equipos="Teams";apagar="Sluiten";nombreCircuito="Naam:";
		anyo="Jaar:";longitud="Lengte:";velocidad="Max Snelheid:";curvas="Bochten:";vueltaRecord="Ronde Record:";
		nombreEquipo="Naam:";chasis="Chassis:";motor="Motor:";sede="Host:";debut="Debuut:";
		director="Teambaas:";jefe="Technisch directeur :";nombrePiloto="Naam:";pais="Land van Herkomst:";
		nacimiento="Geboortedatum:";peso="gewicht:";altura="Hoogte:";anyoDebut="Debuut Jaar:";equipoDebut="Debuut Team:";equipoActual="Huidige Team:";
		actualizado="Updated Successvol";actualizadoYVersion="Data Vernieuwd!.\r\nNew version at http://f1app.example";
		errorActualizar="Kan niet Vernieuwen.\r\nCheck connectión.";proximaCarrera="Volgende Race:";acercade="Over";
		desarrollado="Powered by:";pulseActualizar="Klik om te vernieuwen";pulseSalir="Klik om te sluitent";
		infoArriba="Race/Kwalificatie";
		infoActualizar="Handmatig vernieuwen";
		infoClasificacion="Coureurs en team standen";
		infoResultados="Race Resultaten\r\nand kwalificatie Resultaten";
		infoCircuitos="Details van alle\r\ncircuits";
		infoPilotos="Details van alle\r\ncoureurs";
		infoEquipos="Details van alle\r\nteams";
		infoSalir="Sluit de applicatie";
		atencion="Waarschuwing";
		atencionInfo="Vernieuwen kan extra kosten\r\nmet zich meebrengen..";
		infoAcercaDe="http://f1app.example\r\nBezoek onze website en draag\r\nnieuwe ideeën aan.";
		infoDonacion="Wil je ons een biertje geven voor\r\nhet harde werk dan kun\r\nje doneren.";
		idioma="Taal";guardar="Opslaan";
	}
	/**
	 * Switches to Portuguese, index 9. Its country names overlap heavily with the Brazilian ones
	 * at index 11. For example, both give "Cingapura" for "Singapur" and "UAE" for "Emiratos
	 * Arabes", while the two setters still differ in labels such as equipos ("Equipas" here,
	 * "Equipes" there).
	 */
	public void setPortugues(){
		// Pairs with the case 9 labels in convertirCircuito.
		indiceIdioma=9;
		
		version="Versão";cargando="A ler";actualizar="Actualizar";clasificacion="Campeonato";resultados="Resultados";
		circuitos="Circuitos";pilotos="Pilotos";equipos="Equipas";apagar="Fechar";nombreCircuito="Nome:";
		anyo="Ano:";longitud="Comprimento:";velocidad="Velocidade máxima:";curvas="Curvas:";vueltaRecord="Volta mais rápida:";
		nombreEquipo="Nome:";chasis="Chassis:";motor="Motor:";sede="Sede:";debut="Estreia:";
		director="Director:";jefe="Director Técnico:";nombrePiloto="Nome:";pais="País de Nascimento:";
		nacimiento="Data de Nascimento:";peso="Peso:";altura="Altura:";anyoDebut="Ano de Estreia:";equipoDebut="Equipa de Estreia:";
		equipoActual="Equipa Actual:";
		actualizado="Actualizado com sucesso";
		actualizadoYVersion="Data de actualização!.\r\nNova versão em http://f1app.example";
		errorActualizar="Não é possível actualizar.\r\nVerifique a ligação.";proximaCarrera="Próxima prova:";acercade="Sobre";
		desarrollado="Desenvolvido por:";pulseActualizar="Clicar para actualizar";pulseSalir="Clicar para sair";
		infoArriba="Corrida/Qualificação";
		infoActualizar="Actualização de dados\r\nmanual";
		infoClasificacion="Classificação de Pilotos e\r\nEquipas";
		infoResultados="Classificação dos pilotos na\r\nprova e na sessão de\r\nqualificação";
		infoCircuitos="Detalhes dos circuitos";
		infoPilotos="Detalhes dos pilotos";
		infoEquipos="Detalhes das equipas";
		infoSalir="Sair da aplicação";
		atencion="Atenção";
		atencionInfo="A actualização de dados pode\r\ngerar custos adicionais.";
		infoAcercaDe="http://f1app.example\r\nVisite e compartilhe connosco\r\nas suas ideias.";
		infoDonacion="Se concorda que merecemos uma\r\ncerveja pelo trabalho desenvolvido,\r\npor favor, faça um donativo.";
		idioma="Linguagem";guardar="Guardar";
	}
	/**
	 * Switches to Hungarian, index 10. Country names follow case 10; for example, "España" gives
	 * "Spanyolország" and "Hungria" gives "Magyarország".
	 */
	public void setHungaro(){
		// Pairs with the case 10 labels in convertirCircuito.
		indiceIdioma=10;
		
		version="Verzió";cargando="Betöltés";actualizar="Frissít";clasificacion="Bajnokság";resultados="Eredmények";
		circuitos="Pályák";pilotos="Pilóták";equipos="Csapatok";apagar="Kikapcsol";nombreCircuito="Név:";
		anyo="Év:";longitud="Hossz:";velocidad="Max Seb.:";curvas="Kanyarok:";vueltaRecord="Kör rekord:";
		nombreEquipo="Név:";chasis="Alváz:";motor="Motor:";sede="Székhely:";debut="Bemutatkozás:";
		director="Csapatfőnök:";jefe="Technikai vezető :";nombrePiloto="Név:";pais="Születési hely:";
		nacimiento="Születési dátum:";peso="Súly:";altura="Magasság:";anyoDebut="Bemutatkozás éve:";equipoDebut="Első csapat:";
		equipoActual="Jelenlegi csapat:";
		actualizado="Sikeres frissítés";actualizadoYVersion="Adatok frissítve!\r\nÚj verzió letöltése http://f1app.example";
		errorActualizar="Nem lehet frissíteni.\r\nEllenőrizd a kapcsolatot.";proximaCarrera="Következő futam:";acercade="Névjegy";
		desarrollado="Készítette:";pulseActualizar="Katt a frissítéshez";pulseSalir="Katt a kilépéshez";
		infoArriba="Futam/helyezés";
		infoActualizar="Adatfrissítés manuálisan";
		infoClasificacion="Pilóták és csapatok sorrendje";
		infoResultados="Pilóták futameredményei\r\nés qualifikációs helyei";
		infoCircuitos="Egyéb részletek\r\na pályákról";
		infoPilotos="Egyéb részletek\r\na pilótákról";
		infoEquipos="Egyéb részletek\r\na csapatokról";
		infoSalir="Kilépés az alkalmazásból";
		atencion="Figyelem";
		atencionInfo="Az adatok frissítése\r\ninternet költséggel járhat.";
		infoAcercaDe="http://f1app.example\r\nLátogass el és oszd meg\r\núj ötleteid velünk.";
		infoDonacion="Ha aTe figyelmed is kiérdemeltük\r\na jó munkáért egy sörrel\r\nkérlek támogass!";
		idioma="Nyelv";guardar="Mentés";
	}
	/**
	 * Switches to Brazilian Portuguese, index 11. The method name contains ñ, which Java accepts
	 * in identifiers, so callers must spell it with that exact character. Country names mostly
	 * match index 9; for example, "Japon" gives "Japão" at both indices.
	 */
	public void setBrasileño(){
		// Pairs with the case 11 labels in convertirCircuito.
		indiceIdioma=11;
		
		version="Versão";cargando="Carregando";actualizar="Atualizar";clasificacion="Classificação";resultados="Resultados";
		circuitos="Circuitos";pilotos="Pilotos";equipos="Equipes";apagar="Desligar";nombreCircuito="Nome:";
		anyo="Ano:";longitud="Comprimento:";velocidad="Velocidade máxima:";curvas="Curvas:";vueltaRecord="Volta mais rápida:";
		nombreEquipo="Nome:";chasis="Chassi:";motor="Motor:";sede="Sede:";debut="Estréia:";
		director="Diretor de Equipe:";jefe="Chefe dos Mecânicos :";nombrePiloto="Nome:";pais="País de Origem:";
		nacimiento="Data de Nascimento:";peso="Peso:";altura="Altura:";anyoDebut="Ano de Estréia:";equipoDebut="Equipe de Estréia:";
		equipoActual="Equipe Atual:";
		actualizado="Atualizado com sucesso";actualizadoYVersion="Dados atualizados!.\r\nNova versão em http://f1app.example";
		errorActualizar="Erro na atualização.\r\nVerifique a conexão.";proximaCarrera="Pròxima corrida:";acercade="Sobre";
		desarrollado="Desenvolvido por:";pulseActualizar="Click para atualizar";pulseSalir="Click para sair";
		infoArriba="Corrida/Treinos";
		infoActualizar="Atualizar dados manualmente";
		infoClasificacion="Classificação de pilotos\r\ne equipes";
		infoResultados="Resultados de pilotos na\r\ncorrida e nos treinamentos";
		infoCircuitos="Detalhes de qualquer\r\ncircuito";
		infoPilotos="Detalhes de qualquer\r\npiloto";
		infoEquipos="Detalhes de qualquer\r\nequipes";
		infoSalir="Sair do programa";
		atencion="Atenção";
		atencionInfo="Atualização de daods pode\r\nimplicar em custos\r\nadicionais.";
		infoAcercaDe="http://f1app.example\r\nVisite e compartilhe suas novas idéias\r\ncom nós.";
		infoDonacion="Se você acha que merecemos uma\r\ncervejinha pelo bom trabalho que\r\nfizemos,por favor faça uma doação";
		idioma="Idioma";guardar="Salvar";
	}
	/**
	 * Switches to Polish, index 12. This is the setter whose driver name label differs from the
	 * circuit and team labels. Both British keys give "Wielka Brytania" in convertirCircuito.
	 */
	public void setPolaco(){
		// Pairs with the case 12 labels in convertirCircuito.
		indiceIdioma=12;
		
		version="Wersja";cargando="Ładowanie";actualizar="Aktualizacja";clasificacion="Mistrzostwa";resultados="Wyniki";
		circuitos="Tory";pilotos="Kierowcy";equipos="Zespoły";apagar="Zamknij";nombreCircuito="Nazwa:";
		anyo="Rok:";longitud="Długość:";velocidad="Prędkość maksymalna:";curvas="Zakręty:";vueltaRecord="Rekordowe okrążenie:";
		nombreEquipo="Nazwa:";chasis="Podwozie:";motor="Silnik:";sede="Host:";debut="Debiut:";
		director="Szef zespołu:";jefe="Szef techniczny:";nombrePiloto="Nazwisko:";pais="Pochodzenie:";
		nacimiento="Data urodzin:";peso="Waga:";altura="Wzrost:";anyoDebut="Debiut:";equipoDebut="Pierwszy zespół:";
		equipoActual="Obecny zespół:";
		actualizado="Aktualizacja powiodła się";actualizadoYVersion="Baza zatualizowana!.\r\nNowa wersja znajduje się na http://f1app.example <http://f1app.example/>";
		errorActualizar="Nie można zaktualizować.\r\nSprawdź swoje połączenie internetowe.";proximaCarrera="Następny wyścig:";acercade="O programie";
		desarrollado="Powered by:";pulseActualizar="Kliknij aby zaktualizować";pulseSalir="Kliknij aby wyjść";
		infoArriba="Wyścig/Kwalifikacje";
		infoActualizar="Ręczna aktualizacja";
		infoClasificacion="Ranking kierowców i\r\nkonstruktorów";
		infoResultados="Wyniki kierowców w wyścigu\r\noraz sesji kwalifikacyjnej";
		infoCircuitos="Szczegóły na temat\r\ntorów";
		infoPilotos="Szczegoły na temat\r\nkierowców";
		infoEquipos="Szczegóły na temat\r\nzespołów";
		infoSalir="Wyjdź z aplikacji";
		atencion="Uwaga";
		atencionInfo="Aktualizacja może wywołać\r\ndodatkowe koszty (zależy od\r\nTwojego planu taryfowego)";
		infoAcercaDe="http://f1app.example\r\nOdwiedź i podziel się z nami\r\nswoimi pomysłami.";
		infoDonacion="Jeśli uważasz, że zasługujemy na\r\npiwo za dobrą robotę jaką wykonaliśmy,\r\nproszę wyślij darowiznę.";
		idioma="Język";guardar="Zapisz";
	}
	/**
	 * Switches to Czech, index 13. For example, "Suiza" gives "Švýcarsko", and both British keys
	 * give "Velká Británie". As in Polish, the circuit and driver name labels differ ("Název:"
	 * against "Jméno:").
	 */
	public void setCheco(){
		// Pairs with the case 13 labels in convertirCircuito; getIndiceIdioma returns 13 after
		// this call.
		indiceIdioma=13;
		
		version="Verze";cargando="Nahrávání";actualizar="Aktualizovat";clasificacion="Průběžné pořadí";
		resultados="Výsledky";circuitos="Okruhy";pilotos="Piloti";equipos="Týmy";apagar="Ukončit";
		nombreCircuito="Název:";anyo="Rok:";longitud="Délka:";velocidad="Top Speed:";curvas="Zatáčky:";vueltaRecord="Nejrychlejší kolo:";
		nombreEquipo="Jméno:";chasis="Vůz:";motor="Motor:";sede="Země:";debut="První závod:";director="Šéf týmu:";jefe="Technický ředitel:";
		nombrePiloto="Jméno:";pais="Místo narození:";nacimiento="Datum narození:";peso="Hmotnost:";altura="Výška:";
		anyoDebut="První závod:";equipoDebut="První tým:";equipoActual="Současný tým:";
		actualizado="Aktualizace úspěšná";actualizadoYVersion="Aktualizace úspěšná!.\r\nNová verze na http://f1app.example";
		errorActualizar="Aktualizace neproběhla.\r\nZkontrolujte připojení k webu.";proximaCarrera="Další závod:";acercade="O programu";
		desarrollado="Sponzorováno:";pulseActualizar="Dotykem aktualizovat";pulseSalir="Dotykem ukončit";
		infoArriba="Závod/Kvalifikace";
		infoActualizar="Aktualizovat data ručně";
		infoClasificacion="Průběžná tabulka jezdců a\r\ntýmů";
		infoResultados="Výsledky pilotů ze závodů\r\na kvalifikací.";
		infoCircuitos="Detaily \r\nokruhů";
		infoPilotos="Detaily \r\npilotů";
		infoEquipos="Detaily \r\ntýmů";
		infoSalir="Ukončit aplikaci.";
		atencion="Varování";
		atencionInfo="Aktualizace může \r\nzvýšit účet za telefon.";
		infoAcercaDe="http://f1app.example\r\nnavštivte nás a podělte se s námi\r\no své názory.";
		infoDonacion="Pokud se Vám produkt líbí a\r\nmyslíte, že jsme odvedli dobrou práci,\r\nprosím podpořte nás darem.";
		idioma="Jazyk";guardar="Uložit";
	}
	/**
	 * Switches to Greek, index 14. Texts and country names are in Greek script; for example,
	 * "Alemania" gives "Χώρα Γερμανία", a two-word result.
	 */
	public void setGriego(){
		// Pairs with the case 14 labels in convertirCircuito.
		indiceIdioma=14;
		version="Έκδοση";cargando="Φόρτωση";actualizar="Ενημέρωση";clasificacion="Πρωτάθλημα";resultados="Αποτελέσματα";
		circuitos="Πίστες";pilotos="Οδηγοί";equipos="Ομάδες";apagar="Τερματισμός";nombreCircuito="Όνομα:";
		anyo="Έτος:";longitud="Μήκος:";velocidad="Μέγ. Ταχύτητα:";curvas="Στροφές:";vueltaRecord="Ρεκόρ γύρου:";
		nombreEquipo="Όνομα:";chasis="Αμάξωμα:";motor="Κινητήρας:";sede="Στρατηγείο:";debut="Ντεμπούτο:";
		director="Διευθυντής ομάδας:";jefe="Τεχνικός διευθυντής :";nombrePiloto="Όνομα:";pais="Χώρα γέννησης:";
		nacimiento="Ημερ/νία γέννησης:";peso="Βάρος:";altura="Ύψος:";anyoDebut="Ντεμπούτο το έτος:";equipoDebut="Ντεμπούτο με ομάδα:";
		equipoActual="Τρέχουσα ομάδα:";
		actualizado="Επιτυχής ενημέρωση";actualizadoYVersion="Τα δεδομένα ενημερώθηκαν!\r\nΝέα έκδοση στο http://f1app.example";
		errorActualizar="Δεν έγινε ενημέρωση.\r\nΕλέγξτε τη σύνδεση.";proximaCarrera="Επόμενος αγώνας:";acercade="Περί...";
		desarrollado="Αναπτύχθηκε από:";pulseActualizar="Κλικ για ενημέρωση";pulseSalir="Κλικ για έξοδο";
		infoArriba="Αγώνας/Κατάταξη";
		infoActualizar="Ενημέρωση δεδομένων\r\nχειροκίνητα";
		infoClasificacion="Κατάταξη οδηγών και\r\nομάδων";
		infoResultados="Αποτελέσματα οδηγών σε αγώνα\r\nκαι κατάταξη περιόδου";
		infoCircuitos="Λεπτομέρειες\r\nγια τις πίστες";
		infoPilotos="Λεπτομέρειες\r\nγια τους οδηγούς";
		infoEquipos="Λεπτομέρειες\r\nγια τις ομάδες";
		infoSalir="Έξοδος από το πρόγραμμα";
		atencion="Προειδοποίηση";
		atencionInfo="Η ενημέρωση δεδομένων μπορεί\r\nνα έχει πρόσθετο κόστος.";
		infoAcercaDe="http://f1app.example\r\nΕπισκευθείτε το και μοιραστείτε\r\nμαζί μας τις νέες ιδέες σας.";
		infoDonacion="Αν νομίζετε ότι αξίζουμε μια μπύρα,\r\nγια την καλή δουλειά που κάναμε,\r\nπαρακαλώ κάντε μιά δωρεά.";
		idioma="Γλώσσα";guardar="Αποθήκευση";
	}
	/**
	 * Switches to Serbian, index 15, the highest number used. Its texts are Cyrillic, unlike the
	 * Latin-script Croatian ones at index 5. For example, "Rusia" gives "Русија".
	 */
	public void setSerbio(){
		// The last label in every switch of convertirCircuito. A new language would take 16 and
		// would need a matching case in each branch there, or its country names would come back as
		// the Spanish keys.
		indiceIdioma=15;
		
		version="Верзија";cargando="Учитавање";actualizar="Ажурирај";clasificacion="Шампионат";resultados="Резултати";circuitos="Стазе";
		pilotos="Возачи";equipos="Екипе";apagar="Искључи";nombreCircuito="Назив:";
		anyo="Година:";longitud="Дужина:";velocidad="Максимална брзина:";curvas="Укупно кривина:";vueltaRecord="Најбржи круг:";
		nombreEquipo="Име:";chasis="Шасија:";motor="Мотор:";sede="Домаћин:";debut="Дебитовали:";director="Управник екипе:";jefe="Шеф екипе:";
		nombrePiloto="Име:";pais="Држава рођења:";nacimiento="Датум рођења:";peso="Тежина:";altura="Висина:";anyoDebut="Година дебитовања:";
		equipoDebut="Екипа дебитовања:";equipoActual="Тренутни екипа:";
		actualizado="Успешно ажурирано";actualizadoYVersion="Подаци су ажурирани!\r\nНова верзија на http://f1app.example";
		errorActualizar="Није могуће ажурирати.\r\nПроверите везу.";proximaCarrera="Следећа трка:";acercade="О апликацији";
		desarrollado="Направили:";pulseActualizar="Кликните за ажурирање";pulseSalir="Кликните за изазак";
		infoArriba="Трка/квалификације";
		infoActualizar="Ручно ажурирање података";
		infoClasificacion="Поредак возача и тимова";
		infoResultados="Резултати трке\r\nи квалификација";
		infoCircuitos="Опширно о свакој\r\nстази";
		infoPilotos="Опширно о сваком\r\nвозачу";
		infoEquipos="Опширно о сваком\r\nтиму";
		infoSalir="Излаз из апликације";
		atencion="Пажња";
		atencionInfo="Ажурирање података може\r\nизазвати додатне трошкове.";
		infoAcercaDe="http://f1app.example\r\nПосетите нас и поделите са нама\r\nнове идеје.";
		infoDonacion="Уколико сматрате да смо заслужили\r\nпиво за добро обављен посао,\r\nмолимо вас да извршите донацију";
		idioma="Језик";guardar="Сачувај";
	}
	
	/**
	 * Translates a country name, spelled as the Spanish keys below, into the language of
	 * indiceIdioma. It starts with the input as the result, finds the one branch whose key equals
	 * the input, and lets that branch's switch replace the result for the current index. For
	 * example, after setAleman (index 4), "Italia" reaches its branch and case 4 gives "Italien".
	 * "Japón" with an accent matches no key and is returned unchanged. A null argument throws
	 * NullPointerException at the first equals call.
	 */
	public String convertirCircuito(String circuito){
		// Starting from the input gives a fallback for both misses: an unknown name, or an index
		// with no case, still returns a non-null value, namely the name as passed in.
		String salida = circuito;
		
		// equals is exact, so case, accents and spaces all count: "bahrein" or "Bahrein " with a
		// trailing space fall through untranslated. The keys are all distinct, so at most one
		// branch can run, and the order of the else-if chain does not change any result.
		if (circuito.equals("Bahrein")){
			// There is no default case, so an index outside 0 to 15 leaves the result equal to the
			// input. A break ends each case, so no case falls through into the next.
			switch (indiceIdioma){
				case 0:{salida="Bahrain";break;} // Idioma:Ingles
				case 1:{salida="Bahrein";break;} // Idioma:Español
				case 2:{salida="Bahreïn";break;} // Idioma:Frances
				case 3:{salida="Bahrain";break;} // Idioma:Italiano
				case 4:{salida="Bahrain";break;} // Idioma:Aleman
				case 5:{salida="Bahrein";break;} // Idioma:Croata
				case 6:{salida="Bahreyn";break;} // Idioma:Turco
				case 7:{salida="Бахрейн";break;} // Idioma:Ruso
				case 8:{salida="Bahrein";break;}// Idioma:Holandes
				case 9:{salida="Bahrein";break;}// Idioma:Portugues
				case 10:{salida="Bahrein";break;}// Idioma:Hungaro
				case 11:{salida="Bahrein";break;}// Idioma:Brasileño
				case 12:{salida="Bahrajn";break;}// Idioma:Polaco
				case 13:{salida="Bahrajn";break;}// Idioma:Checo
				case 14:{salida="Μπαχρέιν";break;}// Idioma:Griego
				case 15:{salida="Бахреин";break;}// Idioma:Serbio
			}
		}else if (circuito.equals("Australia")){
			// For this key several indices, including 0, 1, 3, 10 and 12, return the input text
			// unchanged, so a result equal to the input does not show that the language lacked a
			// case.
			switch (indiceIdioma){
				case 0:{salida="Australia";break;} // Idioma:Ingles
				case 1:{salida="Australia";break;} // Idioma:Español
				case 2:{salida="Australie";break;} // Idioma:Frances
				case 3:{salida="Australia";break;} // Idioma:Italiano
				case 4:{salida="Australien";break;} // Idioma:Aleman
				case 5:{salida="Australija";break;} // Idioma:Croata
				case 6:{salida="Avustralya";break;} // Idioma:Turco
				case 7:{salida="Австралия";break;} // Idioma:Ruso
				case 8:{salida="Australië";break;}// Idioma:Holandes
				case 9:{salida="Austrália";break;}// Idioma:Portugues
				case 10:{salida="Australia";break;}// Idioma:Hungaro
				case 11:{salida="Austrália";break;}// Idioma:Brasileño
				case 12:{salida="Australia";break;}// Idioma:Polaco
				case 13:{salida="Austrálie";break;}// Idioma:Checo
				case 14:{salida="Αυστραλία";break;}// Idioma:Griego
				case 15:{salida="Аустралија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Malasia")){
			// The Spanish key "Malasia" and the Italian result "Malesia" differ by one letter;
			// callers must pass the Spanish spelling to get any translation.
			switch (indiceIdioma){
				case 0:{salida="Malaysia";break;} // Idioma:Ingles
				case 1:{salida="Malasia";break;} // Idioma:Español
				case 2:{salida="Malaisie";break;} // Idioma:Frances
				case 3:{salida="Malesia";break;} // Idioma:Italiano
				case 4:{salida="Malaysia";break;} // Idioma:Aleman
				case 5:{salida="Malezija";break;} // Idioma:Croata
				case 6:{salida="Malezya";break;} // Idioma:Turco
				case 7:{salida="Малайзия";break;} // Idioma:Ruso
				case 8:{salida="Maleisië";break;}// Idioma:Holandes
				case 9:{salida="Malásia";break;}// Idioma:Portugues
				case 10:{salida="Malajzia";break;}// Idioma:Hungaro
				case 11:{salida="Malásia";break;}// Idioma:Brasileño
				case 12:{salida="Malezja";break;}// Idioma:Polaco
				case 13:{salida="Malajsie";break;}// Idioma:Checo
				case 14:{salida="Μαλαισία";break;}// Idioma:Griego
				case 15:{salida="Малезија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("China")){
			// Example trace: with index 13 the branch gives "Čína"; with index 6 it gives "Çin".
			switch (indiceIdioma){
				case 0:{salida="China";break;} // Idioma:Ingles
				case 1:{salida="China";break;} // Idioma:Español
				case 2:{salida="Chine";break;} // Idioma:Frances
				case 3:{salida="Cina";break;} // Idioma:Italiano
				case 4:{salida="China";break;} // Idioma:Aleman
				case 5:{salida="Kina";break;} // Idioma:Croata
				case 6:{salida="Çin";break;} // Idioma:Turco
				case 7:{salida="Китай";break;} // Idioma:Ruso
				case 8:{salida="China";break;}// Idioma:Holandes
				case 9:{salida="China";break;}// Idioma:Portugues
				case 10:{salida="Kínát";break;}// Idioma:Hungaro
				case 11:{salida="China";break;}// Idioma:Brasileño
				case 12:{salida="Chiny";break;}// Idioma:Polaco
				case 13:{salida="Čína";break;}// Idioma:Checo
				case 14:{salida="Κίνα";break;}// Idioma:Griego
				case 15:{salida="Кина";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("España")){
			// The key contains ñ, so callers must pass that exact character. "Espana" without the
			// tilde matches nothing and comes back unchanged.
			switch (indiceIdioma){
				case 0:{salida="Spain";break;} // Idioma:Ingles
				case 1:{salida="España";break;} // Idioma:Español
				case 2:{salida="Espagne";break;} // Idioma:Frances
				case 3:{salida="Spagna";break;} // Idioma:Italiano
				case 4:{salida="Spanien";break;} // Idioma:Aleman
				case 5:{salida="Španjolska";break;} // Idioma:Croata
				case 6:{salida="İspanya";break;} // Idioma:Turco
				case 7:{salida="Испания";break;} // Idioma:Ruso
				case 8:{salida="Spanje";break;}// Idioma:Holandes
				case 9:{salida="Espanha";break;}// Idioma:Portugues
				case 10:{salida="Spanyolország";break;}// Idioma:Hungaro
				case 11:{salida="Espanha";break;}// Idioma:Brasileño
				case 12:{salida="Hiszpania";break;}// Idioma:Polaco
				case 13:{salida="Španělsko";break;}// Idioma:Checo
				case 14:{salida="Ισπανία";break;}// Idioma:Griego
				case 15:{salida="Шпанија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Monaco")){
			// Most indices return "Monaco" unchanged. Only 5, 6, 12 and 13 (as "Monako"), 7 and 15
			// (Cyrillic), 9 and 11 (with a circumflex), 10 and 14 change it.
			switch (indiceIdioma){
				case 0:{salida="Monaco";break;} // Idioma:Ingles
				case 1:{salida="Monaco";break;} // Idioma:Español
				case 2:{salida="Monaco";break;} // Idioma:Frances
				case 3:{salida="Monaco";break;} // Idioma:Italiano
				case 4:{salida="Monaco";break;} // Idioma:Aleman
				case 5:{salida="Monako";break;} // Idioma:Croata
				case 6:{salida="Monako";break;} // Idioma:Turco
				case 7:{salida="Монако";break;} // Idioma:Ruso
				case 8:{salida="Monaco";break;}// Idioma:Holandes
				case 9:{salida="Mônaco";break;}// Idioma:Portugues
				case 10:{salida="Monacói";break;}// Idioma:Hungaro
				case 11:{salida="Mônaco";break;}// Idioma:Brasileño
				case 12:{salida="Monako";break;}// Idioma:Polaco
				case 13:{salida="Monako";break;}// Idioma:Checo
				case 14:{salida="Μονακό";break;}// Idioma:Griego
				case 15:{salida="Монако";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Turquia")){
			// The key is "Turquia" without an accent; "Turquía" would not match and would be
			// returned as given.
			switch (indiceIdioma){
				case 0:{salida="Turkey";break;} // Idioma:Ingles
				case 1:{salida="Turquia";break;} // Idioma:Español
				case 2:{salida="Turquie";break;} // Idioma:Frances
				case 3:{salida="Turchia";break;} // Idioma:Italiano
				case 4:{salida="Türkei";break;} // Idioma:Aleman
				case 5:{salida="Turska";break;} // Idioma:Croata
				case 6:{salida="Türkiye";break;} // Idioma:Turco
				case 7:{salida="Турция";break;} // Idioma:Ruso
				case 8:{salida="Turkije";break;}// Idioma:Holandes
				case 9:{salida="Turquia";break;}// Idioma:Portugues
				case 10:{salida="Törökország";break;}// Idioma:Hungaro
				case 11:{salida="Turquia";break;}// Idioma:Brasileño
				case 12:{salida="Turcja";break;}// Idioma:Polaco
				case 13:{salida="Turecko";break;}// Idioma:Checo
				case 14:{salida="Τουρκία";break;}// Idioma:Griego
				case 15:{salida="Турска";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Canada")){
			// Indices 0, 1, 2, 3, 8 and 10 all return "Canada", identical to the key.
			switch (indiceIdioma){
				case 0:{salida="Canada";break;} // Idioma:Ingles
				case 1:{salida="Canada";break;} // Idioma:Español
				case 2:{salida="Canada";break;} // Idioma:Frances
				case 3:{salida="Canada";break;} // Idioma:Italiano
				case 4:{salida="Kanada";break;} // Idioma:Aleman
				case 5:{salida="Kanada";break;} // Idioma:Croata
				case 6:{salida="Kanada";break;} // Idioma:Turco
				case 7:{salida="Канада";break;} // Idioma:Ruso
				case 8:{salida="Canada";break;}// Idioma:Holandes
				case 9:{salida="Canadá";break;}// Idioma:Portugues
				case 10:{salida="Canada";break;}// Idioma:Hungaro
				case 11:{salida="Canadá";break;}// Idioma:Brasileño
				case 12:{salida="Kanada";break;}// Idioma:Polaco
				case 13:{salida="Kanada";break;}// Idioma:Checo
				case 14:{salida="Καναδά";break;}// Idioma:Griego
				case 15:{salida="Канада";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Europa")){
			// "Europa" is a key like the country names, so a caller can translate it the same way.
			// For example, index 0 gives "Europe" and index 6 gives "Avrupa".
			switch (indiceIdioma){
				case 0:{salida="Europe";break;} // Idioma:Ingles
				case 1:{salida="Europa";break;} // Idioma:Español
				case 2:{salida="Europe";break;} // Idioma:Frances
				case 3:{salida="Europa";break;} // Idioma:Italiano
				case 4:{salida="Europa";break;} // Idioma:Aleman
				case 5:{salida="Europa";break;} // Idioma:Croata
				case 6:{salida="Avrupa";break;} // Idioma:Turco
				case 7:{salida="Европа";break;} // Idioma:Ruso
				case 8:{salida="Europa";break;}// Idioma:Holandes
				case 9:{salida="Europa";break;}// Idioma:Portugues
				case 10:{salida="Europe";break;}// Idioma:Hungaro
				case 11:{salida="Europa";break;}// Idioma:Brasileño
				case 12:{salida="Europa";break;}// Idioma:Polaco
				case 13:{salida="Evropa";break;}// Idioma:Checo
				case 14:{salida="Ευρωπαϊκή";break;}// Idioma:Griego
				case 15:{salida="Европа";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Gran Bretaña")){
			// One of two British keys. At indices 5, 7, 12 and 13 it gives the same text as "Reino
			// Unido", while at 0 it gives "Great Britain" against "United Kingdom".
			switch (indiceIdioma){
				case 0:{salida="Great Britain";break;} // Idioma:Ingles
				case 1:{salida="Gran Bretaña";break;} // Idioma:Español
				case 2:{salida="Grande Bretagne";break;} // Idioma:Frances
				case 3:{salida="Gran Bretagna";break;} // Idioma:Italiano
				case 4:{salida="Großbritannien";break;} // Idioma:Aleman
				case 5:{salida="Velika Britanija";break;} // Idioma:Croata
				case 6:{salida="İngiltere";break;} // Idioma:Turco
				case 7:{salida="Великобритания";break;} // Idioma:Ruso
				case 8:{salida="Groot Brittannië";break;}// Idioma:Holandes
				case 9:{salida="Grã Bretanha";break;}// Idioma:Portugues
				case 10:{salida="Nagy Britannia";break;}// Idioma:Hungaro
				case 11:{salida="Grã Bretanha";break;}// Idioma:Brasileño
				case 12:{salida="Wielka Brytania";break;}// Idioma:Polaco
				case 13:{salida="Velká Británie";break;}// Idioma:Checo
				case 14:{salida="Μεγάλη Βρετανία";break;}// Idioma:Griego
				case 15:{salida="Велика Британија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Alemania")){
			// Example trace: index 12 gives "Niemcy" and index 8 gives "Duitsland".
			switch (indiceIdioma){
				case 0:{salida="Germany";break;} // Idioma:Ingles
				case 1:{salida="Alemania";break;} // Idioma:Español
				case 2:{salida="Allemagne";break;} // Idioma:Frances
				case 3:{salida="Germania";break;} // Idioma:Italiano
				case 4:{salida="Deutschland";break;} // Idioma:Aleman
				case 5:{salida="Njemačka";break;} // Idioma:Croata
				case 6:{salida="Almanya";break;} // Idioma:Turco
				case 7:{salida="Германия";break;} // Idioma:Ruso
				case 8:{salida="Duitsland";break;}// Idioma:Holandes
				case 9:{salida="Alemanha";break;}// Idioma:Portugues
				case 10:{salida="Németország";break;}// Idioma:Hungaro
				case 11:{salida="Alemanha";break;}// Idioma:Brasileño
				case 12:{salida="Niemcy";break;}// Idioma:Polaco
				case 13:{salida="Německo";break;}// Idioma:Checo
				case 14:{salida="Χώρα Γερμανία";break;}// Idioma:Griego
				case 15:{salida="Немачка";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Hungria")){
			// The key "Hungria" has no accent. With index 10 the result is "Magyarország", which
			// also appears nowhere in the key set.
			switch (indiceIdioma){
				case 0:{salida="Hungary";break;} // Idioma:Ingles
				case 1:{salida="Hungria";break;} // Idioma:Español
				case 2:{salida="Hongrie";break;} // Idioma:Frances
				case 3:{salida="Ungheria";break;} // Idioma:Italiano
				case 4:{salida="Ungarn";break;} // Idioma:Aleman
				case 5:{salida="Mađarska";break;} // Idioma:Croata
				case 6:{salida="Macaristan";break;} // Idioma:Turco
				case 7:{salida="Венгрия";break;} // Idioma:Ruso
				case 8:{salida="Hongarije";break;}// Idioma:Holandes
				case 9:{salida="Hungria";break;}// Idioma:Portugues
				case 10:{salida="Magyarország";break;}// Idioma:Hungaro
				case 11:{salida="Hungria";break;}// Idioma:Brasileño
				case 12:{salida="Węgry";break;}// Idioma:Polaco
				case 13:{salida="Maďarsko";break;}// Idioma:Checo
				case 14:{salida="Ουγγαρία";break;}// Idioma:Griego
				case 15:{salida="Мађарска";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Belgica")){
			// The key "Belgica" has no accent, while indices 9 and 11 return "Bélgica" with one;
			// feeding a result back in would therefore not match this key.
			switch (indiceIdioma){
				case 0:{salida="Belgium";break;} // Idioma:Ingles
				case 1:{salida="Belgica";break;} // Idioma:Español
				case 2:{salida="Belgique";break;} // Idioma:Frances
				case 3:{salida="Belgio";break;} // Idioma:Italiano
				case 4:{salida="Belgien";break;} // Idioma:Aleman
				case 5:{salida="Belgija";break;} // Idioma:Croata
				case 6:{salida="Belçika";break;} // Idioma:Turco
				case 7:{salida="Бельгия";break;} // Idioma:Ruso
				case 8:{salida="België";break;}// Idioma:Holandes
				case 9:{salida="Bélgica";break;}// Idioma:Portugues
				case 10:{salida="Belgium";break;}// Idioma:Hungaro
				case 11:{salida="Bélgica";break;}// Idioma:Brasileño
				case 12:{salida="Belgia";break;}// Idioma:Polaco
				case 13:{salida="Belgie";break;}// Idioma:Checo
				case 14:{salida="Βέλγιο";break;}// Idioma:Griego
				case 15:{salida="Белгија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Italia")){
			// Example trace: index 10 gives "Olaszország" and index 12 gives "Włochy".
			switch (indiceIdioma){
				case 0:{salida="Italy";break;} // Idioma:Ingles
				case 1:{salida="Italia";break;} // Idioma:Español
				case 2:{salida="Italie";break;} // Idioma:Frances
				case 3:{salida="Italia";break;} // Idioma:Italiano
				case 4:{salida="Italien";break;} // Idioma:Aleman
				case 5:{salida="Italija";break;} // Idioma:Croata
				case 6:{salida="İtalya";break;} // Idioma:Turco
				case 7:{salida="Италия";break;} // Idioma:Ruso
				case 8:{salida="Italië";break;}// Idioma:Holandes
				case 9:{salida="Itália";break;}// Idioma:Portugues
				case 10:{salida="Olaszország";break;}// Idioma:Hungaro
				case 11:{salida="Itália";break;}// Idioma:Brasileño
				case 12:{salida="Włochy";break;}// Idioma:Polaco
				case 13:{salida="Itálie";break;}// Idioma:Checo
				case 14:{salida="Ιταλία";break;}// Idioma:Griego
				case 15:{salida="Италија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Singapur")){
			// Indices 9 and 11 both give "Cingapura"; the Croatian, Turkish, German, Polish and
			// Czech cases return "Singapur", the same as the key.
			switch (indiceIdioma){
				case 0:{salida="Singapore";break;} // Idioma:Ingles
				case 1:{salida="Singapur";break;} // Idioma:Español
				case 2:{salida="Singapour";break;} // Idioma:Frances
				case 3:{salida="Singapore";break;} // Idioma:Italiano
				case 4:{salida="Singapur";break;} // Idioma:Aleman
				case 5:{salida="Singapur";break;} // Idioma:Croata
				case 6:{salida="Singapur";break;} // Idioma:Turco
				case 7:{salida="Сингапур";break;} // Idioma:Ruso
				case 8:{salida="Singapore";break;}// Idioma:Holandes
				case 9:{salida="Cingapura";break;}// Idioma:Portugues
				case 10:{salida="Szingapúr";break;}// Idioma:Hungaro
				case 11:{salida="Cingapura";break;}// Idioma:Brasileño
				case 12:{salida="Singapur";break;}// Idioma:Polaco
				case 13:{salida="Singapur";break;}// Idioma:Checo
				case 14:{salida="Σιγκαπούρη";break;}// Idioma:Griego
				case 15:{salida="Сингапур";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Japon")){
			// The key is "Japon" without an accent, and indices 1 and 2 return it unchanged.
			switch (indiceIdioma){
				case 0:{salida="Japan";break;} // Idioma:Ingles
				case 1:{salida="Japon";break;} // Idioma:Español
				case 2:{salida="Japon";break;} // Idioma:Frances
				case 3:{salida="Giappone";break;} // Idioma:Italiano
				case 4:{salida="Japan";break;} // Idioma:Aleman
				case 5:{salida="Japan";break;} // Idioma:Croata
				case 6:{salida="Japonya";break;} // Idioma:Turco
				case 7:{salida="Япония";break;} // Idioma:Ruso
				case 8:{salida="Japan";break;}// Idioma:Holandes
				case 9:{salida="Japão";break;}// Idioma:Portugues
				case 10:{salida="Japán";break;}// Idioma:Hungaro
				case 11:{salida="Japão";break;}// Idioma:Brasileño
				case 12:{salida="Japonia";break;}// Idioma:Polaco
				case 13:{salida="Japonsko";break;}// Idioma:Checo
				case 14:{salida="Ιαπωνία";break;}// Idioma:Griego
				case 15:{salida="Јапан";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Corea")){
			// Example trace: index 9 or 11 gives "Coréia", and index 15 gives "Кореја".
			switch (indiceIdioma){
				case 0:{salida="Korea";break;} // Idioma:Ingles
				case 1:{salida="Corea";break;} // Idioma:Español
				case 2:{salida="Corée";break;} // Idioma:Frances
				case 3:{salida="Corea";break;} // Idioma:Italiano
				case 4:{salida="Korea";break;} // Idioma:Aleman
				case 5:{salida="Koreja";break;} // Idioma:Croata
				case 6:{salida="Korea";break;} // Idioma:Turco
				case 7:{salida="Корея";break;} // Idioma:Ruso
				case 8:{salida="Korea";break;}// Idioma:Holandes
				case 9:{salida="Coréia";break;}// Idioma:Portugues
				case 10:{salida="Korea";break;}// Idioma:Hungaro
				case 11:{salida="Coréia";break;}// Idioma:Brasileño
				case 12:{salida="Korea";break;}// Idioma:Polaco
				case 13:{salida="Korea";break;}// Idioma:Checo
				case 14:{salida="Κορέα";break;}// Idioma:Griego
				case 15:{salida="Кореја";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Brasil")){
			// Indices 1, 9 and 11 return "Brasil", equal to the key; 5 and 10 return "Brazil", the
			// same text as index 0.
			switch (indiceIdioma){
				case 0:{salida="Brazil";break;} // Idioma:Ingles
				case 1:{salida="Brasil";break;} // Idioma:Español
				case 2:{salida="Brésil";break;} // Idioma:Frances
				case 3:{salida="Brasile";break;} // Idioma:Italiano
				case 4:{salida="Brasilien";break;} // Idioma:Aleman
				case 5:{salida="Brazil";break;} // Idioma:Croata
				case 6:{salida="Brezilya";break;} // Idioma:Turco
				case 7:{salida="Бразилия";break;} // Idioma:Ruso
				case 8:{salida="Brazilië";break;}// Idioma:Holandes
				case 9:{salida="Brasil";break;}// Idioma:Portugues
				case 10:{salida="Brazil";break;}// Idioma:Hungaro
				case 11:{salida="Brasil";break;}// Idioma:Brasileño
				case 12:{salida="Brazylia";break;}// Idioma:Polaco
				case 13:{salida="Brazílie";break;}// Idioma:Checo
				case 14:{salida="Βραζιλία";break;}// Idioma:Griego
				case 15:{salida="Бразил";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Emiratos Arabes")){
			// A two-word key with a space; it must be passed with exactly one space and no accent
			// on "Arabes". The results differ in length by language, from "UAE" at 9 and 11 to
			// "Vereinigte Arabische" at 4.
			switch (indiceIdioma){
				case 0:{salida="Arab Emirates";break;} // Idioma:Ingles
				case 1:{salida="Emiratos Arabes";break;} // Idioma:Español
				case 2:{salida="Émirats Arabes";break;} // Idioma:Frances
				case 3:{salida="Emirati Arabi";break;} // Idioma:Italiano
				case 4:{salida="Vereinigte Arabische";break;} // Idioma:Aleman
				case 5:{salida="Ujedinjeni Arapski";break;} // Idioma:Croata
				case 6:{salida="Birleşik Arap";break;} // Idioma:Turco
				case 7:{salida="ОАЭ";break;} // Idioma:Ruso
				case 8:{salida="Arabische Emiraten";break;}// Idioma:Holandes
				case 9:{salida="UAE";break;}// Idioma:Portugues
				case 10:{salida="Emirratos Arab";break;}// Idioma:Hungaro
				case 11:{salida="UAE";break;}// Idioma:Brasileño
				case 12:{salida="Zjednoczone Emiraty";break;}// Idioma:Polaco
				case 13:{salida="Spojené Arabské";break;}// Idioma:Checo
				case 14:{salida="Ηνωμένα Αραβικά";break;}// Idioma:Griego
				case 15:{salida="Арапски Емирати";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Polonia")){
			// Example trace: index 12 gives "Polska" and index 10 gives "Lengyelország".
			switch (indiceIdioma){
				case 0:{salida="Poland";break;} // Idioma:Ingles
				case 1:{salida="Polonia";break;} // Idioma:Español
				case 2:{salida="Pologne";break;} // Idioma:Frances
				case 3:{salida="Polonia";break;} // Idioma:Italiano
				case 4:{salida="Polen";break;} // Idioma:Aleman
				case 5:{salida="Poljska";break;} // Idioma:Croata
				case 6:{salida="Polonya";break;} // Idioma:Turco
				case 7:{salida="Польша";break;} // Idioma:Ruso
				case 8:{salida="Polen";break;}// Idioma:Holandes
				case 9:{salida="Polônia";break;}// Idioma:Portugues
				case 10:{salida="Lengyelország";break;}// Idioma:Hungaro
				case 11:{salida="Polônia";break;}// Idioma:Brasileño
				case 12:{salida="Polska";break;}// Idioma:Polaco
				case 13:{salida="Polsko";break;}// Idioma:Checo
				case 14:{salida="Πολωνία";break;}// Idioma:Griego
				case 15:{salida="Пољска";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Rusia")){
			// Example trace: index 7 gives "Россия" (Russian) while index 15 gives "Русија"
			// (Serbian), two different Cyrillic spellings.
			switch (indiceIdioma){
				case 0:{salida="Russia";break;} // Idioma:Ingles
				case 1:{salida="Rusia";break;} // Idioma:Español
				case 2:{salida="Russie";break;} // Idioma:Frances
				case 3:{salida="Russia";break;} // Idioma:Italiano
				case 4:{salida="Russland";break;} // Idioma:Aleman
				case 5:{salida="Rusija";break;} // Idioma:Croata
				case 6:{salida="Rusya";break;} // Idioma:Turco
				case 7:{salida="Россия";break;} // Idioma:Ruso
				case 8:{salida="Rusland";break;}// Idioma:Holandes
				case 9:{salida="Rússia";break;}// Idioma:Portugues
				case 10:{salida="Oroszország";break;}// Idioma:Hungaro
				case 11:{salida="Rússia";break;}// Idioma:Brasileño
				case 12:{salida="Rosja";break;}// Idioma:Polaco
				case 13:{salida="Rusko";break;}// Idioma:Checo
				case 14:{salida="Ρωσία";break;}// Idioma:Griego
				case 15:{salida="Русија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Suiza")){
			// Example trace: index 5 gives "Švicarska" and index 4 gives "Schweiz".
			switch (indiceIdioma){
				case 0:{salida="Switzerland";break;} // Idioma:Ingles
				case 1:{salida="Suiza";break;} // Idioma:Español
				case 2:{salida="Suisse";break;} // Idioma:Frances
				case 3:{salida="Svizzera";break;} // Idioma:Italiano
				case 4:{salida="Schweiz";break;} // Idioma:Aleman
				case 5:{salida="Švicarska";break;} // Idioma:Croata
				case 6:{salida="İsviçre";break;} // Idioma:Turco
				case 7:{salida="Швейцария";break;} // Idioma:Ruso
				case 8:{salida="Zwitserland";break;}// Idioma:Holandes
				case 9:{salida="Suiça";break;}// Idioma:Portugues
				case 10:{salida="Svájc";break;}// Idioma:Hungaro
				case 11:{salida="Suiça";break;}// Idioma:Brasileño
				case 12:{salida="Szwajcaria";break;}// Idioma:Polaco
				case 13:{salida="Švýcarsko";break;}// Idioma:Checo
				case 14:{salida="Ελβετία";break;}// Idioma:Griego
				case 15:{salida="Швајцарска";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Finlandia")){
			// Indices 3 and 12 return "Finlandia", the same text as the key.
			switch (indiceIdioma){
				case 0:{salida="Finland";break;} // Idioma:Ingles
				case 1:{salida="Finlandia";break;} // Idioma:Español
				case 2:{salida="Finlande";break;} // Idioma:Frances
				case 3:{salida="Finlandia";break;} // Idioma:Italiano
				case 4:{salida="Finnland";break;} // Idioma:Aleman
				case 5:{salida="Finska";break;} // Idioma:Croata
				case 6:{salida="Finlandiya";break;} // Idioma:Turco
				case 7:{salida="Финляндия";break;} // Idioma:Ruso
				case 8:{salida="Finland";break;}// Idioma:Holandes
				case 9:{salida="Finlândia";break;}// Idioma:Portugues
				case 10:{salida="Finnország";break;}// Idioma:Hungaro
				case 11:{salida="Finlândia";break;}// Idioma:Brasileño
				case 12:{salida="Finlandia";break;}// Idioma:Polaco
				case 13:{salida="Finsko";break;}// Idioma:Checo
				case 14:{salida="Φινλανδία";break;}// Idioma:Griego
				case 15:{salida="Финска";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("India")){
			// Indices 0, 1, 3 and 10 return "India" unchanged; index 8 gives "Indische".
			switch (indiceIdioma){
				case 0:{salida="India";break;} // Idioma:Ingles
				case 1:{salida="India";break;} // Idioma:Español
				case 2:{salida="Inde";break;} // Idioma:Frances
				case 3:{salida="India";break;} // Idioma:Italiano
				case 4:{salida="Indien";break;} // Idioma:Aleman
				case 5:{salida="Indija";break;} // Idioma:Croata
				case 6:{salida="Hindistan";break;} // Idioma:Turco
				case 7:{salida="Индия";break;} // Idioma:Ruso
				case 8:{salida="Indische";break;}// Idioma:Holandes
				case 9:{salida="Índia";break;}// Idioma:Portugues
				case 10:{salida="India";break;}// Idioma:Hungaro
				case 11:{salida="Índia";break;}// Idioma:Brasileño
				case 12:{salida="Indie";break;}// Idioma:Polaco
				case 13:{salida="Indie";break;}// Idioma:Checo
				case 14:{salida="Ινδία";break;}// Idioma:Griego
				case 15:{salida="Индија";break;}// Idioma:Serbio
			}
		}
		else if (circuito.equals("Reino Unido")){
			// The second British key, last in the chain. It is reached only after every other key
			// failed to match, and that is harmless because all keys are distinct.
			switch (indiceIdioma){
				case 0:{salida="United Kingdom";break;} // Idioma:Ingles
				case 1:{salida="Reino Unido";break;} // Idioma:Español
				case 2:{salida="Royaume Uni";break;} // Idioma:Frances
				case 3:{salida="Regno Unito";break;} // Idioma:Italiano
				case 4:{salida="Vereinigtes Königreich";break;} // Idioma:Aleman
				case 5:{salida="Velika Britanija";break;} // Idioma:Croata
				case 6:{salida="Birleşik Krallık";break;} // Idioma:Turco
				case 7:{salida="Великобритания";break;} // Idioma:Ruso
				case 8:{salida="Verenigd Koninkrijk";break;}// Idioma:Holandes
				case 9:{salida="Reino Unido";break;}// Idioma:Portugues
				case 10:{salida="Egyesült Királyság";break;}// Idioma:Hungaro
				case 11:{salida="Reino Unido";break;}// Idioma:Brasileño
				case 12:{salida="Wielka Brytania";break;}// Idioma:Polaco
				case 13:{salida="Velká Británie";break;}// Idioma:Checo
				case 14:{salida="Ηνωμένο Βασίλειο";break;}// Idioma:Griego
				case 15:{salida="Уједињено Краљевство";break;}// Idioma:Serbio
			}
		}
		
		// After at most one branch has run, this is the translated name, or the input when no key
		// matched or the index had no case.
		return salida;
	}
	
	/**
	 * Returns the number the last setter wrote, or whatever a caller stored directly in the public
	 * field. For example, it returns 13 after setCheco and 0 on a freshly built object.
	 */
	public int getIndiceIdioma(){
		return this.indiceIdioma;
	}
	

}

/*
 * Loads one multiple-choice question, picked by a numeric index, into shared static fields of
 * WordGame. loadQuestion writes the question text to lastLabel, fills selectedWords with the
 * options and writes the answer text to lastMessage. It then shuffles the options, copies them
 * into the answerOptions array and records where the answer landed in currentIndex. Callers read
 * these WordGame fields after the call, so loadQuestion must run before a question is shown or
 * checked. The answerOptions array must already exist, because its length decides how many options
 * are produced.
 */
package quiz;

import app.quiz.WordGame;
import java.util.Collections;

/**
 * Holds no state of its own; every result goes into WordGame's static fields, so each call
 * replaces whatever the previous call left there.
 */
public class QuestionLoader2 {

	/**
	 * Indexes 0 to 50 each pick a fixed question, and any other int, negative ones included,
	 * reaches the default case. Each case adds one string per answerOptions slot through a nested
	 * conditional. Slots 0, 1 and 2 get the first three options, and every later slot gets the
	 * fourth. So an array of length four receives the four options in the written order, while a
	 * length of six would repeat the fourth option three times.
	 */
	public static void loadQuestion(int index) {
		// Emptying the list first keeps the previous question's options out. Without it the list
		// would grow past answerOptions.length, and the copy loop at the end would index beyond
		// the array.
		WordGame.selectedWords.clear();
		// Every case writes lastLabel, selectedWords and lastMessage and then breaks, so no case
		// falls through into the next one's values.
		switch (index) {
		case 0:
			// Worked case: with four answer slots the loop below adds "6", "7", "8" and "9" for i
			// = 0 to 3, and "8" becomes the answer text.
			WordGame.lastLabel = " India is a federal union comprising twenty-eight states and how many union territories?";
			// The bound is the array length, not the number of written options, so the list always
			// ends with exactly answerOptions.length entries. That equality is what lets the final
			// copy loop fill the array slot for slot.
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords.add((i == 0) ? "6" : (i == 1) ? "7" : (i == 2) ? "8" : "9");
			// lastMessage must equal one option character for character, because the final loop
			// compares with equals and does no trimming. Here "8" matches the string added at i ==
			// 2.
			WordGame.lastMessage = "8";
			break;
		case 1:
			WordGame.lastLabel = "Which of the following is the capital of Arunachal Pradesh?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords.add((i == 0) ? "Itanagar" : (i == 1) ? " Dispur" : (i == 2) ? " Imphal" : "Panaji");
			WordGame.lastMessage = "Itanagar";
			break;
		case 2:
			WordGame.lastLabel = " What are the major languages spoken in Andhra Pradesh?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "English and Telugu" : (i == 1) ? "Telugu and Urdu" : (i == 2) ? " Telugu and Kannada" : " All of the above languages");
			// The answer matches the slot 1 string exactly. The other options in this case, "
			// Telugu and Kannada" and " All of the above languages", keep their leading spaces,
			// which would not match an answer text written without them.
			WordGame.lastMessage = "Telugu and Urdu";
			break;
		case 3:
			WordGame.lastLabel = " What is the state flower of Haryana?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Lotus" : (i == 1) ? "Rhododendron" : (i == 2) ? "Golden Shower" : "Not declared");
			WordGame.lastMessage = "Lotus";
			break;
		case 4:
			WordGame.lastLabel = "Which of the following states is not located in the North?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Jharkhand" : (i == 1) ? "Jammu and Kashmir" : (i == 2) ? "Himachal Pradesh" : " Haryana");
			WordGame.lastMessage = "Jharkhand";
			break;
		case 5:
			WordGame.lastLabel = " In which state is the main language Khasi?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Mizoram" : (i == 1) ? "Nagaland" : (i == 2) ? "Meghalaya" : "Tripura");
			WordGame.lastMessage = "Meghalaya";
			break;
		case 6:
			WordGame.lastLabel = " Which is the largest coffee producing state of India?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Kerala" : (i == 1) ? "Tamil Nadu" : (i == 2) ? "Karnataka" : "Arunachal Pradesh");
			WordGame.lastMessage = "Karnataka";
			break;
		case 7:
			WordGame.lastLabel = "Which state has the largest area?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Maharashtra" : (i == 1) ? "Madhya Pradesh" : (i == 2) ? "Uttar Pradesh" : "Rajasthan");
			WordGame.lastMessage = "Rajasthan";
			break;
		case 8:
			WordGame.lastLabel = "Which state has the largest population?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Uttar Pradesh" : (i == 1) ? "Maharastra" : (i == 2) ? "Bihar" : "Andra Pradesh");
			WordGame.lastMessage = "Uttar Pradesh";
			break;
		case 9:
			WordGame.lastLabel = " In what state is the Elephant Falls located?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Mizoram" : (i == 1) ? "Orissa" : (i == 2) ? "Manipur" : "Meghalaya");
			WordGame.lastMessage = "Meghalaya";
			break;
		case 10:
			WordGame.lastLabel = "Which is the smallest (in area) of the following Union Territories?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Chandigarh" : (i == 1) ? "Dadra and Nagar Haveli" : (i == 2) ? "Daman and Diu" : "Lakshadweep");
			WordGame.lastMessage = "Lakshadweep";
			break;
		case 11:
			WordGame.lastLabel = "The Sundarbans or the \u2018Mangrove\u2019 forests are found in";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Kutch Peninsula" : (i == 1) ? "Western Ghats" : (i == 2) ? "Konkan Coast" : "Deltaic West Bengal");
			WordGame.lastMessage = "Deltaic West Bengal";
			break;
		case 12:
			WordGame.lastLabel = "On which river has the Hirakud Dam been built ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Mahanadi" : (i == 1) ? "Godavari" : (i == 2) ? "Cauvery" : "Periyar");
			WordGame.lastMessage = "Mahanadi";
			break;
		case 13:
			// Labels can be as long as needed; lastLabel holds the whole sentence, and only the
			// options and lastMessage take part in matching.
			WordGame.lastLabel = "Which among the following integrated iron installation does not come under the management of Steel Authority of India Limited (SAIL) ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Bhilai" : (i == 1) ? "Durgapur" : (i == 2) ? "Rourkela" : "Jamshedpur");
			WordGame.lastMessage = "Jamshedpur";
			break;
		case 14:
			WordGame.lastLabel = "The highest multipurpose dam built on the river Ravi is-";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "BhakraNagal" : (i == 1) ? "Kahalgaon" : (i == 2) ? "Ranjit Sagar dam" : "Rihand dam");
			WordGame.lastMessage = "Ranjit Sagar dam";
			break;
		case 15:
			WordGame.lastLabel = "Which of the following is correctly matched with regard to thermal power projects ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Korba-Uttar Pradesh" : (i == 1) ? "Ramagundam-Tamil Nadu" : (i == 2) ? "Talcher-Andhra Pradesh" : "Kawas-Gujarat");
			// The answer is the whole pair string "Kawas-Gujarat", matched against the slot 3
			// text. Rewording only one side of a pair would leave no option equal to lastMessage.
			WordGame.lastMessage = "Kawas-Gujarat";
			break;
		case 16:
			WordGame.lastLabel = "Sundarbans of Eastern India is an example of:";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Forest Ecosystem" : (i == 1) ? "Mangrove Ecosystem" : (i == 2) ? "Grassland Ecosystem" : "Marine Ecosystem");
			WordGame.lastMessage = "Mangrove Ecosystem";
			break;
		case 17:
			WordGame.lastLabel = "Which from the following rivers does not originate in Indian territory ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Mahanadi" : (i == 1) ? "Brahmaputra" : (i == 2) ? "Ravi" : "Chenab");
			WordGame.lastMessage = "Brahmaputra";
			break;
		case 18:
			WordGame.lastLabel = "Which of the following is not correctly matched with regard to Project Tiger Reserves?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Sariska-Alwar" : (i == 1) ? "Valmiki-Hazaribagh" : (i == 2) ? "Pench-Garhwal" : "Nagarjunasagar-Sri Sailam");
			WordGame.lastMessage = "Pench-Garhwal";
			break;
		case 19:
			WordGame.lastLabel = "The longest river of Peninsular India is :";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Narmada" : (i == 1) ? "Godavari" : (i == 2) ? "Mahanadi" : "Cauvery");
			WordGame.lastMessage = "Godavari";
			break;
		case 20:
			WordGame.lastLabel = "Which from the following territories does NOT have a border with Mizoram ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Nagaland" : (i == 1) ? "Myanmar" : (i == 2) ? "Assam" : "Tripura");
			WordGame.lastMessage = "Nagaland";
			break;
		case 21:
			WordGame.lastLabel = "Which from the following rivers does NOT originate in Indian territory?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Godavari" : (i == 1) ? "Jhelum" : (i == 2) ? "Ravi" : "Ghagra");
			WordGame.lastMessage = "Ghagra";
			break;
		case 22:
			WordGame.lastLabel = "Which city in India is the first to use municipal wastes to generate power ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Kolkata" : (i == 1) ? "Mumbai" : (i == 2) ? "Delhi" : "Chennai");
			WordGame.lastMessage = "Chennai";
			break;
		case 23:
			WordGame.lastLabel = "Which one of the following States produces the maximum manganese in India ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Madhya Pradesh" : (i == 1) ? "Andhra Pradesh" : (i == 2) ? "Uttar Pradesh" : "Orissa");
			WordGame.lastMessage = "Orissa";
			break;
		case 24:
			WordGame.lastLabel = "The first shore-based, modern, integrated steel plant in India is in";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Salem" : (i == 1) ? "Haldla" : (i == 2) ? "Mangalore" : "Vishakhapatnam");
			WordGame.lastMessage = "Mangalore";
			break;
		case 25:
			WordGame.lastLabel = "Gujarat is the largest producer of salt in India because";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "It has extensive dry coast" : (i == 1) ? "Its coastal waters are very saline" : (i == 2) ? "It has extensive shallow seas"
								: "Besides producing salt from saline water, it has reserves of rock salt");
			// Sentence-length options are compared as whole strings. Here the answer equals slot
			// 0, "It has extensive dry coast", so a wording change in one place must be copied to
			// the other.
			WordGame.lastMessage = "It has extensive dry coast";
			break;
		case 26:
			WordGame.lastLabel = "Which of the following pairs is wrongly matched ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Koyana Project - Maharashtra" : (i == 1) ? "Sharavathy Project- Kamataka"
								: (i == 2) ? "Balimela Project - Orissa" : "Sabarigiri Project - Gujarat");
			// The spaces around the hyphen are part of the string, so "Sabarigiri Project -
			// Gujarat" matches only slot 3 written exactly this way. A version with "-" and no
			// spaces would be a different string to equals.
			WordGame.lastMessage = "Sabarigiri Project - Gujarat";
			break;
		case 27:
			WordGame.lastLabel = "Coastal Andhra Pradesh and Orissa often face natural disasters due to";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Cyclones" : (i == 1) ? "Earthquakes" : (i == 2) ? "Landslides" : "Tornadoes");
			WordGame.lastMessage = "Cyclones";
			break;
		case 28:
			WordGame.lastLabel = "River Damodar is called \u2018Sorrow of Bengal\u2019 because it";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "gets flooded often causing havoc" : (i == 1) ? "causes maximum soil erosion" : (i == 2) ? "forms number of dangerous waterfalls"
								: "is not a perennial river");
			WordGame.lastMessage = "gets flooded often causing havoc";
			break;
		case 29:
			WordGame.lastLabel = "The cost producing iron in India is considerably lower than in other countries because of";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "low wage of miners" : (i == 1) ? "large supply of iron ore" : (i == 2) ? "large supply of coal"
								: "coal and iron ore are found in the same area");
			WordGame.lastMessage = "coal and iron ore are found in the same area";
			break;
		case 30:
			WordGame.lastLabel = "Where are the Saltora Ranges located ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Ladakh" : (i == 1) ? "Along the Vindhyas" : (i == 2) ? "Part of the Karakoram Ranges" : "Part of the Western Ghats");
			WordGame.lastMessage = "Part of the Karakoram Ranges";
			break;
		case 31:
			WordGame.lastLabel = "Sardar Sarovar dam is being built on the river";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Tapti" : (i == 1) ? "Mahi" : (i == 2) ? "Chambal" : "Narmada");
			WordGame.lastMessage = "Narmada";
			break;
		case 32:
			WordGame.lastLabel = "The Iron & Steel Industry at which of the following places was developed with German technical collaboration ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Durgapur" : (i == 1) ? "Bhilai" : (i == 2) ? "Rourkela" : "Bhadravati");
			WordGame.lastMessage = "Rourkela";
			break;
		case 33:
			WordGame.lastLabel = "Which of the following canals is located in West Bengal ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Lower Ganga Canal" : (i == 1) ? "Sarada Canal" : (i == 2) ? "Eden Canal" : "Sirhind Canal");
			WordGame.lastMessage = "Eden Canal";
			break;
		case 34:
			WordGame.lastLabel = "Which of the following uplands is not a part of the Telangana Plateau?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Aravalli" : (i == 1) ? "Western Ghat" : (i == 2) ? "Eastern Ghat" : "Satpura");
			WordGame.lastMessage = "Aravalli";
			break;
		case 35:
			WordGame.lastLabel = "Which one of the following shipyards builds warships for Indian Navy?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Mazgaon Dock, Mumbai" : (i == 1) ? "Cochin Shipyard" : (i == 2) ? "Hindustan Shipyard, Visakhapatnam"
								: "Garden Reach Workshop, Kolkata");
			// Commas inside an option, as in "Garden Reach Workshop, Kolkata", are ordinary
			// characters. Each option is stored and compared as one string and is never split.
			WordGame.lastMessage = "Garden Reach Workshop, Kolkata";
			break;
		case 36:
			WordGame.lastLabel = "Tehri Dam receives water from which of the following rivers ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Alaknanda" : (i == 1) ? "Bhagirathi" : (i == 2) ? "Gandak" : "Ghaghra");
			WordGame.lastMessage = "Bhagirathi";
			break;
		case 37:
			WordGame.lastLabel = "Which state is irrigated by Ganga canal?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Uttar Pradesh" : (i == 1) ? "Bihar" : (i == 2) ? "West Bengal" : "Rajasthan");
			WordGame.lastMessage = "Rajasthan";
			break;
		case 38:
			WordGame.lastLabel = "Which one of the following is the highest gravity dam in the world ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Beas Dam" : (i == 1) ? "Nangal Dam" : (i == 2) ? "Bhakra Dam" : "Hirakud Dam");
			WordGame.lastMessage = "Bhakra Dam";
			break;
		case 39:
			WordGame.lastLabel = "What is the longest irrigation canal in India called ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Yamuna Canal" : (i == 1) ? "Sirhand Canal" : (i == 2) ? "Indira Gandhi Canal" : "Upper Bari Doab Canal");
			WordGame.lastMessage = "Indira Gandhi Canal";
			break;
		case 40:
			WordGame.lastLabel = "Which one of the following is not a part along the western coast of India?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Nhava Sheva" : (i == 1) ? "Marmagao" : (i == 2) ? "Tuticorin" : "Kochi");
			WordGame.lastMessage = "Tuticorin";
			break;
		case 41:
			WordGame.lastLabel = "Which of the following statements is correct ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Natural gas is found in Dharwar rock formation" : (i == 1) ? "Mica is found in Kodarma"
								: (i == 2) ? "Cuddapah series is famous for diamonds" : "Petroleum reserves are found in Aravali hills");
			WordGame.lastMessage = "Mica is found in Kodarma";
			break;
		case 42:
			WordGame.lastLabel = "Which one of the following pairs is correctly matched ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Tulbul Project - Himachal Pradesh" : (i == 1) ? "Srisailam Project - Tamil Nadu" : (i == 2) ? "Papanasam Project - Kamataka"
								: "Ukai Project - Gujarat");
			WordGame.lastMessage = "Ukai Project - Gujarat";
			break;
		case 43:
			WordGame.lastLabel = "The famous \u2018Gir\u2019 forests are located in";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Mysore" : (i == 1) ? "Kashmir" : (i == 2) ? "Gujarat" : "Kerala");
			WordGame.lastMessage = "Gujarat";
			break;
		case 44:
			WordGame.lastLabel = "The standard time of India is";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "5 \u00bd hours ahead of GMT" : (i == 1) ? "4 \u00bd hours behind of GMT" : (i == 2) ? "4 hours ahead of GMT" : "5 \u00bd hours behind of GMT");
			WordGame.lastMessage = "5 \u00bd hours ahead of GMT";
			break;
		case 45:
			WordGame.lastLabel = "Which of these harbours is not a natural harbour ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Chennai" : (i == 1) ? "Mumbai" : (i == 2) ? "Cochin" : "Paradip");
			WordGame.lastMessage = "Chennai";
			break;
		case 46:
			WordGame.lastLabel = "Jadugoda mines are famous for";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "iron ore" : (i == 1) ? "mica deposits" : (i == 2) ? "gold deposits" : "uranium deposits");
			WordGame.lastMessage = "uranium deposits";
			break;
		case 47:
			WordGame.lastLabel = "In terms of area, which one of the following Indian States has the largest coverage of forests ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Arunachal Pradesh" : (i == 1) ? "Chhattlsgarh" : (i == 2) ? "Madhya Pradesh" : "Orissa");
			WordGame.lastMessage = "Madhya Pradesh";
			break;
		case 48:
			WordGame.lastLabel = "Which one of the following hydroelectric projects does not belong to Tamil Nadu ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Idukkl" : (i == 1) ? "Allyar" : (i == 2) ? "Pertyar" : "Kundah");
			// The answer is compared exactly as spelled, so "Idukkl" matches slot 0 only because
			// both places use the same spelling.
			WordGame.lastMessage = "Idukkl";
			break;
		case 49:
			WordGame.lastLabel = "West Bengal shares boundaries with how many countries ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "One" : (i == 1) ? "Two" : (i == 2) ? "Three" : "Four");
			// Number words are ordinary option text as well: "Three" is added at i == 2 and is the
			// string the final loop looks for.
			WordGame.lastMessage = "Three";
			break;
		case 50:
			WordGame.lastLabel = "Where is Nathpa Jhakri Power Project located ?";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Uttaranchal" : (i == 1) ? "Arunachal Pradesh" : (i == 2) ? "Himachal Pradesh" : "Andhra Pradesh");
			WordGame.lastMessage = "Himachal Pradesh";
			break;
		// Reached for any index outside 0 to 50. A caller stepping past the last numbered
		// question, or passing a negative value, gets this question instead of an error.
		default:
			WordGame.lastLabel = "Ankleshwar and Kalol are two oil fields in";
			for (int i = 0; i < WordGame.answerOptions.length; i++)
				WordGame.selectedWords
						.add((i == 0) ? "Maharashtra" : (i == 1) ? "Assam" : (i == 2) ? "Gujarat" : "Rajasthan");
			WordGame.lastMessage = "Gujarat";
			break;
		}
		// Shuffle the options, copy them into the answer slots and remember where the correct one landed
		Collections.shuffle(WordGame.selectedWords);
		// Collections.shuffle above uses its default source of randomness, so the order changes
		// from call to call. This loop runs selectedWords.size() times, which equals
		// answerOptions.length because the list was cleared and then filled once per slot. So
		// every array slot is overwritten, and none keeps text from the previous question.
		for (int i = 0; i < WordGame.selectedWords.size(); i++) {
			WordGame.answerOptions[i] = WordGame.selectedWords.get(i);
			// currentIndex is set on every match, so if the answer text filled more than one slot,
			// the last matching position wins. If no slot matches, currentIndex keeps whatever an
			// earlier call left. Example for case 0: a shuffled list "9", "8", "6", "7" is copied
			// into answerOptions in that order and sets currentIndex to 1.
			if (WordGame.selectedWords.get(i).equals(WordGame.lastMessage))
				WordGame.currentIndex = i;
		}
	}

}

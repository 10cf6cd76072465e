/*
 * Declares the mod's custom sound events in one Forge deferred register, so the game creates and
 * registers them at the right time rather than while this class loads. REGISTRY is created first
 * for the sound-event registry under the namespace stupidmememod. Each static field after it calls
 * REGISTRY.register with a path and a supplier that builds a SoundEvent for that same namespace
 * and path. The suppliers run only when Forge fires the registry event for sound events, once
 * REGISTRY has been attached to the mod event bus; until then each RegistryObject holds only its
 * id. Other code plays a sound by calling get() on the matching field.
 */
package net.mcreator.stupidmememod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Loading the class runs the initializers below from top
 * to bottom, which queues every entry in REGISTRY but does not yet create any SoundEvent.
 */
public class StupidmememodModSounds {
	/**
	 * Declared before all the entries because Java runs static initializers in source order and
	 * every entry line uses REGISTRY; moved below them, those lines would be illegal forward
	 * references and would not compile. The namespace string here must equal the one in every
	 * ResourceLocation below, since the register prefixes it to each path to form the registry id.
	 * Nothing reaches the game registry until register(IEventBus) is called on this object with
	 * the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stupidmememod");
	/**
	 * Every entry follows this pattern: the first argument is the registry path, and the supplier
	 * builds a SoundEvent whose location uses stupidmememod and the same path. Here both the
	 * registry id and the sound's own location read stupidmememod:amogusnew. The two strings must
	 * stay equal, because the client resolves what to play from the event's location while other
	 * code finds the entry by its registry id.
	 */
	public static final RegistryObject<SoundEvent> AMOGUSNEW = REGISTRY.register("amogusnew",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "amogusnew")));
	/**
	 * The supplier is a lambda, so the SoundEvent is not constructed until Forge calls it during
	 * the sound-event registry event. Calling get() on this field before then, for example from
	 * another static initializer, throws because the object is not yet bound.
	 */
	public static final RegistryObject<SoundEvent> NIEDOBRYPASZTET = REGISTRY.register("niedobrypasztet",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "niedobrypasztet")));
	public static final RegistryObject<SoundEvent> HAPAPA = REGISTRY.register("hapapa",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "hapapa")));
	/**
	 * Paths must be unique within this register. A second register call with a path already used
	 * throws during class loading, and every field after it is then left unset. A later entry
	 * whose path begins the same way but is longer is a different id and does not clash.
	 */
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "amogus")));
	public static final RegistryObject<SoundEvent> HELIKOPTERHELIKOPTERCAT = REGISTRY.register("helikopterhelikoptercat",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "helikopterhelikoptercat")));
	public static final RegistryObject<SoundEvent> HELICOPTER = REGISTRY.register("helicopter",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "helicopter")));
	public static final RegistryObject<SoundEvent> STARY = REGISTRY.register("stary",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "stary")));
	public static final RegistryObject<SoundEvent> SCREAMCAT = REGISTRY.register("screamcat",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "screamcat")));
	/**
	 * Path strings are checked when each ResourceLocation is built inside its supplier. Only
	 * lowercase letters, digits, underscore, hyphen, dot and slash are accepted, so an uppercase
	 * letter would throw at registration time rather than when the class loads.
	 */
	public static final RegistryObject<SoundEvent> SHREK = REGISTRY.register("shrek",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "shrek")));
	/**
	 * Underscores are legal path characters. This id and the shorter one above it, which lacks the
	 * suffix, are therefore two separate entries.
	 */
	public static final RegistryObject<SoundEvent> AMOGUS_SOUND = REGISTRY.register("amogus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "amogus_sound")));
	public static final RegistryObject<SoundEvent> STARYDRAGON = REGISTRY.register("starydragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "starydragon")));
	/**
	 * Registration ignores the field name and uses only the string passed to register. Renaming a
	 * field leaves its id unchanged, but editing the string changes the id, and anything that
	 * refers to the sound by id would then need the new string.
	 */
	public static final RegistryObject<SoundEvent> STARYDRAGONDEATH = REGISTRY.register("starydragondeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "starydragondeath")));
	public static final RegistryObject<SoundEvent> DABABY = REGISTRY.register("dababy",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "dababy")));
	public static final RegistryObject<SoundEvent> PASZTETLIVING = REGISTRY.register("pasztetliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "pasztetliving")));
	/**
	 * Each entry is independent of its neighbours. Removing one line removes only that id and
	 * leaves every other field and id as it was.
	 */
	public static final RegistryObject<SoundEvent> CURSEDPORTAL = REGISTRY.register("cursedportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "cursedportal")));
	public static final RegistryObject<SoundEvent> BRUHCATBLOCK = REGISTRY.register("bruhcatblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "bruhcatblock")));
	public static final RegistryObject<SoundEvent> MICROWAVE = REGISTRY.register("microwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "microwave")));
	public static final RegistryObject<SoundEvent> DADOG = REGISTRY.register("dadog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "dadog")));
	public static final RegistryObject<SoundEvent> CARBEEP = REGISTRY.register("carbeep",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "carbeep")));
	public static final RegistryObject<SoundEvent> CARHURT = REGISTRY.register("carhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "carhurt")));
	public static final RegistryObject<SoundEvent> CARDIE = REGISTRY.register("cardie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "cardie")));
	public static final RegistryObject<SoundEvent> MONKEYS = REGISTRY.register("monkeys",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "monkeys")));
	/**
	 * Entry order carries no meaning for playback. Forge adds the entries to the sound-event
	 * registry in the order they were queued, but code reaches each one through its own field, so
	 * new entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> ANGRYMONKEY = REGISTRY.register("angrymonkey",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "angrymonkey")));
	public static final RegistryObject<SoundEvent> LAWNMOWERSOUND = REGISTRY.register("lawnmowersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "lawnmowersound")));
	public static final RegistryObject<SoundEvent> GOOFSKELET = REGISTRY.register("goofskelet",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "goofskelet")));
	public static final RegistryObject<SoundEvent> GARFIELDDIE = REGISTRY.register("garfielddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "garfielddie")));
	public static final RegistryObject<SoundEvent> SKELEBOIDIE = REGISTRY.register("skeleboidie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "skeleboidie")));
	/**
	 * A RegistryObject can be stored and passed around before registration as a lazy reference.
	 * Only get() requires the registry event to have run, so code that keeps the field and calls
	 * get() later, such as inside an event handler, sees the bound SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "metalpipe")));
	public static final RegistryObject<SoundEvent> PIPEDIE = REGISTRY.register("pipedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "pipedie")));
	public static final RegistryObject<SoundEvent> AMOGUSKILL = REGISTRY.register("amoguskill",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "amoguskill")));
	/**
	 * Short paths follow the same rules as long ones and have no minimum length. The id is the
	 * namespace, a colon and this path, which gives stupidmememod:kis.
	 */
	public static final RegistryObject<SoundEvent> KIS = REGISTRY.register("kis",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "kis")));
	public static final RegistryObject<SoundEvent> KILLYOURSELF = REGISTRY.register("killyourself",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "killyourself")));
	public static final RegistryObject<SoundEvent> BALLIN = REGISTRY.register("ballin",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "ballin")));
	public static final RegistryObject<SoundEvent> CHINA = REGISTRY.register("china",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "china")));
	/**
	 * A path that extends an earlier path with a prefix or suffix is still a separate id. Lookups
	 * match the whole path string, never a part of it.
	 */
	public static final RegistryObject<SoundEvent> SHORT_CHINA = REGISTRY.register("short_china",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "short_china")));
	public static final RegistryObject<SoundEvent> CHINASE_SPEAK = REGISTRY.register("chinase_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "chinase_speak")));
	public static final RegistryObject<SoundEvent> FREDDY_SPEAK = REGISTRY.register("freddy_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "freddy_speak")));
	public static final RegistryObject<SoundEvent> FREDDY_HURT = REGISTRY.register("freddy_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "freddy_hurt")));
	public static final RegistryObject<SoundEvent> FREDDY_DIE = REGISTRY.register("freddy_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "freddy_die")));
	public static final RegistryObject<SoundEvent> SPONGEBOB_WALK = REGISTRY.register("spongebob_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "spongebob_walk")));
	public static final RegistryObject<SoundEvent> SPONGEBOB_SPEAK = REGISTRY.register("spongebob_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "spongebob_speak")));
	public static final RegistryObject<SoundEvent> GIGA_SPONGEBOB_WALK = REGISTRY.register("giga_spongebob_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "giga_spongebob_walk")));
	public static final RegistryObject<SoundEvent> GIGA_SPONGEBOB_SPEAK = REGISTRY.register("giga_spongebob_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "giga_spongebob_speak")));
	public static final RegistryObject<SoundEvent> MCDONALDS_LIVE = REGISTRY.register("mcdonalds_live",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "mcdonalds_live")));
	public static final RegistryObject<SoundEvent> MCDONALDS_WORKER_DIE = REGISTRY.register("mcdonalds_worker_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "mcdonalds_worker_die")));
	public static final RegistryObject<SoundEvent> KFC = REGISTRY.register("kfc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "kfc")));
	public static final RegistryObject<SoundEvent> CLASH_KING_SPEAK = REGISTRY.register("clash_king_speak",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "clash_king_speak")));
	public static final RegistryObject<SoundEvent> CLASH_KING_HURT = REGISTRY.register("clash_king_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "clash_king_hurt")));
	public static final RegistryObject<SoundEvent> CLASH_KING_DIE = REGISTRY.register("clash_king_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "clash_king_die")));
	/**
	 * Paths with several underscores keep them as written, so the id becomes
	 * stupidmememod:fire_in_the_hole, with no conversion to spaces or other characters.
	 */
	public static final RegistryObject<SoundEvent> FIRE_IN_THE_HOLE = REGISTRY.register("fire_in_the_hole",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "fire_in_the_hole")));
	public static final RegistryObject<SoundEvent> AMERICASONG = REGISTRY.register("americasong",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "americasong")));
	public static final RegistryObject<SoundEvent> AMERICAFCKYEAH = REGISTRY.register("americafckyeah",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "americafckyeah")));
	public static final RegistryObject<SoundEvent> SADHAMSTER = REGISTRY.register("sadhamster",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "sadhamster")));
	public static final RegistryObject<SoundEvent> SADHAMSTERDIE = REGISTRY.register("sadhamsterdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "sadhamsterdie")));
	public static final RegistryObject<SoundEvent> NIISHOOTER = REGISTRY.register("niishooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "niishooter")));
	public static final RegistryObject<SoundEvent> NIISHOOTERHURT = REGISTRY.register("niishooterhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "niishooterhurt")));
	public static final RegistryObject<SoundEvent> NIISHOOTERDIE = REGISTRY.register("niishooterdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "niishooterdie")));
	/**
	 * Digits are legal anywhere in a path and need no escaping, so this id is stupidmememod:nerd1.
	 */
	public static final RegistryObject<SoundEvent> NERD1 = REGISTRY.register("nerd1",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "nerd1")));
	public static final RegistryObject<SoundEvent> STINKYDOG = REGISTRY.register("stinkydog",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "stinkydog")));
	public static final RegistryObject<SoundEvent> BALLSINYOJAWS = REGISTRY.register("ballsinyojaws",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "ballsinyojaws")));
	public static final RegistryObject<SoundEvent> REDANGRYBIRD = REGISTRY.register("redangrybird",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "redangrybird")));
	public static final RegistryObject<SoundEvent> REDANGRYBIRDDIE = REGISTRY.register("redangrybirddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "redangrybirddie")));
	public static final RegistryObject<SoundEvent> REGALLIV = REGISTRY.register("regalliv",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "regalliv")));
	public static final RegistryObject<SoundEvent> REGALLIVDIE = REGISTRY.register("regallivdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "regallivdie")));
	public static final RegistryObject<SoundEvent> REGALLIVHIT = REGISTRY.register("regallivhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "regallivhit")));
	public static final RegistryObject<SoundEvent> PEASHOOTER = REGISTRY.register("peashooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "peashooter")));
	public static final RegistryObject<SoundEvent> MOSQUITO = REGISTRY.register("mosquito",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "mosquito")));
	/**
	 * Each supplier builds a new SoundEvent when called. Forge calls each supplier once during
	 * registration and the RegistryObject keeps that single instance, so every later get() returns
	 * the same object.
	 */
	public static final RegistryObject<SoundEvent> CURSEDMOSQUITO = REGISTRY.register("cursedmosquito",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "cursedmosquito")));
	public static final RegistryObject<SoundEvent> SMALLSQUITO = REGISTRY.register("smallsquito",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "smallsquito")));
	/**
	 * Letters and digits can be mixed freely in a path. This one yields stupidmememod:whats9plus10
	 * unchanged.
	 */
	public static final RegistryObject<SoundEvent> WHATS9PLUS10 = REGISTRY.register("whats9plus10",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whats9plus10")));
	public static final RegistryObject<SoundEvent> ONLY21NOIMNOT = REGISTRY.register("only21noimnot",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "only21noimnot")));
	public static final RegistryObject<SoundEvent> ONLYYOUSTUPIDWHATSTANPLUSNINE = REGISTRY.register("onlyyoustupidwhatstanplusnine",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "onlyyoustupidwhatstanplusnine")));
	public static final RegistryObject<SoundEvent> EGULL = REGISTRY.register("egull",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "egull")));
	public static final RegistryObject<SoundEvent> CAPYBARAPORTAL = REGISTRY.register("capybaraportal",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "capybaraportal")));
	public static final RegistryObject<SoundEvent> CAPYBARA = REGISTRY.register("capybara",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "capybara")));
	public static final RegistryObject<SoundEvent> RED40 = REGISTRY.register("red40",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "red40")));
	public static final RegistryObject<SoundEvent> RED21 = REGISTRY.register("red21",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "red21")));
	public static final RegistryObject<SoundEvent> WHOPPERWHOPPER = REGISTRY.register("whopperwhopper",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whopperwhopper")));
	public static final RegistryObject<SoundEvent> FREDDYDAZGLINK = REGISTRY.register("freddydazglink",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "freddydazglink")));
	/**
	 * This path contains a dot, which ResourceLocation accepts in paths, so the id is
	 * stupidmememod:capyllager.ambient. The field name uses an underscore in its place only
	 * because a Java identifier cannot contain a dot.
	 */
	public static final RegistryObject<SoundEvent> CAPYLLAGER_AMBIENT = REGISTRY.register("capyllager.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "capyllager.ambient")));
	public static final RegistryObject<SoundEvent> HAMPSTERPUTINMICROVAWE = REGISTRY.register("hampsterputinmicrovawe",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "hampsterputinmicrovawe")));
	public static final RegistryObject<SoundEvent> JOHNPORK = REGISTRY.register("johnpork",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "johnpork")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "vineboom")));
	public static final RegistryObject<SoundEvent> ICANTPUTDOWNTHECUP = REGISTRY.register("icantputdownthecup",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "icantputdownthecup")));
	public static final RegistryObject<SoundEvent> TRALALEROTRALALA = REGISTRY.register("tralalerotralala",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "tralalerotralala")));
	public static final RegistryObject<SoundEvent> IMAGINEIFNINJAGOTLOWTAPERFADE = REGISTRY.register("imagineifninjagotlowtaperfade",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "imagineifninjagotlowtaperfade")));
	/**
	 * Volume, pitch and sound category are not part of these entries. They are chosen at the call
	 * that plays the sound, so one registered event can serve several uses at different loudness
	 * or pitch.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "skibidi")));
	public static final RegistryObject<SoundEvent> WHATTHESIGMA = REGISTRY.register("whatthesigma",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whatthesigma")));
	public static final RegistryObject<SoundEvent> PIGEONSCREAM = REGISTRY.register("pigeonscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "pigeonscream")));
	public static final RegistryObject<SoundEvent> INSAGRAMBLOCK = REGISTRY.register("insagramblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "insagramblock")));
	public static final RegistryObject<SoundEvent> PETERGRIFFIN = REGISTRY.register("petergriffin",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "petergriffin")));
	/**
	 * Longer music-like tracks are registered exactly like short effects. Whether one streams or
	 * loops is decided by the sound definition for its id and by the code that plays it, not by
	 * this entry.
	 */
	public static final RegistryObject<SoundEvent> ITALYBIOMEMUSIC = REGISTRY.register("italybiomemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "italybiomemusic")));
	public static final RegistryObject<SoundEvent> ITALYSOUND = REGISTRY.register("italysound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "italysound")));
	public static final RegistryObject<SoundEvent> BURGERKINGMANSOUND = REGISTRY.register("burgerkingmansound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "burgerkingmansound")));
	public static final RegistryObject<SoundEvent> HENIOSOUND = REGISTRY.register("heniosound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "heniosound")));
	public static final RegistryObject<SoundEvent> WHATSAPP_WHISTLE = REGISTRY.register("whatsapp_whistle",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whatsapp_whistle")));
	public static final RegistryObject<SoundEvent> DISCORD_PING = REGISTRY.register("discord_ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "discord_ping")));
	public static final RegistryObject<SoundEvent> WHATSAPP_SANS = REGISTRY.register("whatsapp_sans",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whatsapp_sans")));
	public static final RegistryObject<SoundEvent> TUFF_SOUND = REGISTRY.register("tuff_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "tuff_sound")));
	public static final RegistryObject<SoundEvent> KHABYLAMEMECHANISM_SOUND = REGISTRY.register("khabylamemechanism_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "khabylamemechanism_sound")));
	/**
	 * The register never checks that audio exists for a path; it only records the id and the
	 * supplier. Registration therefore succeeds for any legal, unique path string.
	 */
	public static final RegistryObject<SoundEvent> PETERGRIFFIN_DIE = REGISTRY.register("petergriffin_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "petergriffin_die")));
	public static final RegistryObject<SoundEvent> MANGOMANGOMANGO = REGISTRY.register("mangomangomango",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "mangomangomango")));
	public static final RegistryObject<SoundEvent> SIXSEVEN = REGISTRY.register("sixseven",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "sixseven")));
	public static final RegistryObject<SoundEvent> AGARTHAOST = REGISTRY.register("agarthaost",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthaost")));
	public static final RegistryObject<SoundEvent> EEFFOC = REGISTRY.register("eeffoc",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "eeffoc")));
	/**
	 * This hurt sound, the death sound after it and the plain sound after that are separate events
	 * with separate ids. Nothing here links them, so code that plays them must pick each field by
	 * name.
	 */
	public static final RegistryObject<SoundEvent> NOSEYHURT = REGISTRY.register("noseyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "noseyhurt")));
	public static final RegistryObject<SoundEvent> NOSEYDIE = REGISTRY.register("noseydie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "noseydie")));
	public static final RegistryObject<SoundEvent> NOSEY = REGISTRY.register("nosey",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "nosey")));
	public static final RegistryObject<SoundEvent> WHITEPHARAOH = REGISTRY.register("whitepharaoh",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whitepharaoh")));
	public static final RegistryObject<SoundEvent> AGARTHIANKNIGHT = REGISTRY.register("agarthianknight",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthianknight")));
	public static final RegistryObject<SoundEvent> AGARTHIANGIANT = REGISTRY.register("agarthiangiant",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthiangiant")));
	public static final RegistryObject<SoundEvent> AGARTHIANMINIPEKKA = REGISTRY.register("agarthianminipekka",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthianminipekka")));
	public static final RegistryObject<SoundEvent> AGARTHIANMUSKETEERSHOOT = REGISTRY.register("agarthianmusketeershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthianmusketeershoot")));
	public static final RegistryObject<SoundEvent> GOLDENKNIGHT = REGISTRY.register("goldenknight",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "goldenknight")));
	public static final RegistryObject<SoundEvent> GOLDENKNIGHTDIE = REGISTRY.register("goldenknightdie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "goldenknightdie")));
	public static final RegistryObject<SoundEvent> AGARTHIANMUSKETEER = REGISTRY.register("agarthianmusketeer",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthianmusketeer")));
	public static final RegistryObject<SoundEvent> YAKUB = REGISTRY.register("yakub",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "yakub")));
	/**
	 * Trailing digits are accepted like any other path character, so this registers as
	 * stupidmememod:bosnov67.
	 */
	public static final RegistryObject<SoundEvent> BOSNOV67 = REGISTRY.register("bosnov67",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "bosnov67")));
	public static final RegistryObject<SoundEvent> PEPPINOHURT = REGISTRY.register("peppinohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "peppinohurt")));
	public static final RegistryObject<SoundEvent> PEPPINO = REGISTRY.register("peppino",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "peppino")));
	public static final RegistryObject<SoundEvent> TIKTOK = REGISTRY.register("tiktok",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "tiktok")));
	public static final RegistryObject<SoundEvent> POLISHCOW = REGISTRY.register("polishcow",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "polishcow")));
	public static final RegistryObject<SoundEvent> POLISHTOILETSPIN = REGISTRY.register("polishtoiletspin",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "polishtoiletspin")));
	/**
	 * Forge requires register(bus) to be called on REGISTRY during mod construction, before the
	 * registry events fire. Referencing REGISTRY for that call also loads this class and runs
	 * every entry line above and below.
	 */
	public static final RegistryObject<SoundEvent> AGARTHAANTHEM = REGISTRY.register("agarthaanthem",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "agarthaanthem")));
	public static final RegistryObject<SoundEvent> LEGENDARYSIGMA = REGISTRY.register("legendarysigma",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "legendarysigma")));
	public static final RegistryObject<SoundEvent> HOMERAREYOUGOINGTOGETAHAIRCUT = REGISTRY.register("homerareyougoingtogetahaircut",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "homerareyougoingtogetahaircut")));
	public static final RegistryObject<SoundEvent> MARTINSUGAR2KINTRO = REGISTRY.register("martinsugar2kintro",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "martinsugar2kintro")));
	public static final RegistryObject<SoundEvent> WHATSAPP_ANIMAL = REGISTRY.register("whatsapp_animal",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whatsapp_animal")));
	public static final RegistryObject<SoundEvent> TERRARIABIOMEMUSIC = REGISTRY.register("terrariabiomemusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "terrariabiomemusic")));
	public static final RegistryObject<SoundEvent> TERRARIAGUIDE = REGISTRY.register("terrariaguide",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "terrariaguide")));
	public static final RegistryObject<SoundEvent> TERRARIAHUMANHURT = REGISTRY.register("terrariahumanhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "terrariahumanhurt")));
	public static final RegistryObject<SoundEvent> TERRARIADIE = REGISTRY.register("terrariadie",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "terrariadie")));
	/**
	 * ResourceLocation places no small length limit on a path, so long single-word paths like this
	 * one register exactly as written.
	 */
	public static final RegistryObject<SoundEvent> ALLROADSLEADTOROMERABBIT = REGISTRY.register("allroadsleadtoromerabbit",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "allroadsleadtoromerabbit")));
	public static final RegistryObject<SoundEvent> JONKLERLIVES = REGISTRY.register("jonklerlives",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "jonklerlives")));
	public static final RegistryObject<SoundEvent> N_CHICKEN = REGISTRY.register("n_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "n_chicken")));
	public static final RegistryObject<SoundEvent> YOMAMASOXBOXLIVE = REGISTRY.register("yomamasoxboxlive",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "yomamasoxboxlive")));
	public static final RegistryObject<SoundEvent> LAEVATEINN = REGISTRY.register("laevateinn",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "laevateinn")));
	public static final RegistryObject<SoundEvent> WHATSAPP_REMIX = REGISTRY.register("whatsapp_remix",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "whatsapp_remix")));
	public static final RegistryObject<SoundEvent> JANUSZJEPYSZNAKIEUBASKE = REGISTRY.register("januszjepysznakieubaske",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "januszjepysznakieubaske")));
	public static final RegistryObject<SoundEvent> JANUSZJEPYSZNAKIELBASKE = REGISTRY.register("januszjepysznakielbaske",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "januszjepysznakielbaske")));
	public static final RegistryObject<SoundEvent> HELICOPTERHELICOPTERSONG = REGISTRY.register("helicopterhelicoptersong",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "helicopterhelicoptersong")));
	/**
	 * Last entry. To add another sound, append a field of the same form, with the path written
	 * identically in the register call and in the ResourceLocation, and with a path no other entry
	 * already uses.
	 */
	public static final RegistryObject<SoundEvent> INCREDIBLEGASSY = REGISTRY.register("incrediblegassy",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidmememod", "incrediblegassy")));
}

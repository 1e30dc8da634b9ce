/*
 * Gathers cache names as public static final String constants, grouped under Javadoc headings that
 * name a repository, service or other owner class. Each constant's name joins that owner name, an
 * underscore and a suffix. The value usually repeats only the suffix, though some differ:
 * TerminalMessageSpecRepository_terminalMessageSpecBySpecIdAndresSpecId has the value
 * terminalMessageSpec_specId_resSpecId, and ScenarioLibrary_device has the value ScenarioDevice.
 * All values are distinct strings. As compile-time constants they can appear in annotation
 * attributes, and javac copies each value into the classes that read it, so a changed value only
 * reaches callers that are recompiled.
 */
package com.ai.bss.business.cache.constant;

/**
 * Holds no state and no methods. Renaming a constant breaks callers at compile time, while editing
 * a value changes the name those callers use without any error.
 */
public class CacheNames {
    /**
     * CommReplyEventRepository
     */
    public static final String CommReplyEventRepository_commReplyEvent = "commReplyEvent";
    
    /**
     * ResourceSpecRepository
     */
    public static final String ResourceSpecRepository_resourceSpec = "resourceSpec";
    /**
     * Like the rest of this group, the value drops the resourceSpec owner prefix, so only the
     * suffix keeps it apart from names in other groups.
     */
    public static final String ResourceSpecRepository_isTemplateAndCategoryId = "isTemplateAndCategoryId";
    public static final String ResourceSpecRepository_resSpecByTemplateId = "resSpecByTemplateId";
    public static final String ResourceSpecRepository_resourceSpecList = "resourceSpecList";

    /**
     * ResourceCategoryRepository
     */
    public static final String ResourceCategoryRepository_category = "category";
    /**
     * The bare value category names no owner; only the constant's name ties it to this group.
     */
    public static final String ResourceCategoryRepository_categorysByUpCategoryId = "categorysByUpCategoryId";
    public static final String ResourceCategoryRepository_resCategoryByUpCategoryId = "resCategoryByUpCategoryId";
    /**
     * Differs from resCategoryByUpCategoryId by one word, so the two constants name separate
     * entries.
     */
    public static final String ResourceCategoryRepository_resCategoryNoUpCategoryId = "resCategoryNoUpCategoryId";
    
    /**
     * MessageParsingRepository
     */
    public static final String MessageParsingRepository_messageParsing = "messageParsing";
    
    /**
     * CharacteristicSpecValueRepository
     */
    public static final String CharacteristicSpecValueRepository_characteristicSpecValue = "characteristicSpecValue";
    
    /**
     * CharacteristicSpecServiceImpl
     */
    public static final String CharacteristicSpecServiceImpl_CharacteristicSpecList = "CharacteristicSpecList";
    
    /**
     * CharacteristicSpecRepository
     */
    public static final String CharacteristicSpecRepository_CharacteristicSpec = "CharacteristicSpec";
    
    /**
     * BusinessSpecRepository
     */
    public static final String BusinessSpecRepository_businessSpec = "businessSpec";
    
    /**
     * BusinessSpecCharacteristicUseRepository
     */
    
    public static final String BusinessSpecCharacteristicUseRepository_BusinessSpecCharacteristicUse = "BusinessSpecCharacteristicUse";
    /**
     * The value keeps the suffix's leading capital. String comparison is case-sensitive, so
     * changing the case yields a different name.
     */
    public static final String BusinessSpecCharacteristicUseRepository_BusinessSpecCharacteristicUseByCharSpecId = "BusinessSpecCharacteristicUseByCharSpecId";
    public static final String BusinessSpecCharacteristicUseRepository_BusinessSpecCharacteristicUseBySpecId = "BusinessSpecCharacteristicUseBySpecId";
    
    /**
     * TerminalMessageSpecRepository
     */
    public static final String TerminalMessageSpecRepository_terminalMessageSpecBySpecIdAndresSpecId = "terminalMessageSpec_specId_resSpecId";
    /**
     * terminalMessageSpec is also the stem of the underscored specId and resSpecId value in this
     * group, but the two remain unequal strings.
     */
    public static final String TerminalMessageSpecRepository_terminalMessageSpec = "terminalMessageSpec";
    public static final String TerminalMessageSpecRepository_messageSpecCodeLike = "messageSpecCodeLike";
    public static final String TerminalMessageSpecRepository_resSpecIdAndMsgTypeLike = "resSpecIdAndMsgTypeLike";
    public static final String TerminalMessageSpecRepository_msgTopicAndResSpecIdAndMsgSpecIdNot = "msgTopicAndResSpecIdAndMsgSpecIdNot";
    /**
     * The value copies the constant's suffix character for character, spelling included, so any
     * text built to match it has to do the same.
     */
    public static final String TerminalMessageSpecRepository_msgCodeAndResSpecIdAndMsgSpedIdNot = "msgCodeAndResSpecIdAndMsgSpedIdNot";
    public static final String TerminalMessageSpecRepository_messageSpecIdOrTopic = "messageSpecIdOrTopic";
    public static final String TerminalMessageSpecRepository_messageSpecTypeAndResourceIdIsNull = "messageSpecTypeAndResourceIdIsNull";
    
    /**
     * ResourceSpecServiceImpl
     */
    public static final String ResourceSpecServiceImpl_terminalMessageSpecDto = "terminalMessageSpecDto";

    /**
     * TerminalRepository
     */
    public static final String TerminalRepository_terminal = "terminal";
    public static final String TerminalRepository_terminalBySpecId = "terminalBySpecId";
    
    /**
     * TerminalRelationRepository
     */
    public static final String TerminalRelationRepository_TerminalRelation = "TerminalRelation";
    public static final String TerminalRelationRepository_TerminalRelationByRelResourceId = "TerminalRelationByRelResourceId";
    
    /**
     * APISubscriberRepository
     */
    public static final String APISubscriberRepository_APISubscriberByResIdAndApiName = "APISubscriberByResIdAndApiName";
    public static final String APISubscriberRepository_APISubscriberBySubscriberIdAndName = "APISubscriberBySubscriberIdAndName";
    public static final String APISubscriberRepository_SubscribeTargetAndTargetValueAndApiNameAndType = "SubscribeTargetAndTargetValueAndApiNameAndType";
    public static final String APISubscriberRepository_TargetValueAndApiNameAndParams = "TargetValueAndApiNameAndParams";
    /**
     * TargetValueAndApiName is a prefix of TargetValueAndApiNameAndParams on the line above, yet
     * the strings are unequal, so each constant names its own entry.
     */
    public static final String APISubscriberRepository_TargetValueAndApiName = "TargetValueAndApiName";
    /**
     * APISubscriber also begins the three APISubscriberBy values in this group without being equal
     * to any of them.
     */
    public static final String APISubscriberRepository_APISubscriber = "APISubscriber";
    public static final String APISubscriberRepository_APISubscriberByTargetValue = "APISubscriberByTargetValue";
    
    /**
     * BusinessSpecRelationRepository
     */
    public static final String BusinessSpecRelationRepository_businessSpecRelation = "BusinessSpecRelation";
    
    /**
     * CharacteristicSpecRelation
     */
    public static final String CharacteristicSpecRelation_characteristicSpecRelation = "CharacteristicSpecRelation";

    /**
     * ResTerminalInteractionRepository
     */
    public static final String ResTerminalInteractionRepository_ResTerminalInteraction = "ResTerminalInteraction";
    
    /**
     * ResourceSpecRelationRepository
     */
    public static final String ResourceSpecRelationRepository_ResourceSpecRelationBySpecId = "ResourceSpecRelationBySpecId";
    /**
     * ResourceSpecRelation is a prefix of ResourceSpecRelationBySpecId above, but as strings the
     * two remain distinct.
     */
    public static final String ResourceSpecRelationRepository_ResourceSpecRelation = "ResourceSpecRelation";

    /**
     * ScenarioLibrary
     */
    public static final String ScenarioLibrary_device = "ScenarioDevice";
    /**
     * 在线设备
     */
    public static final String ScenarioLibrary_onlineDevice = "ScenarioOnLineDevice";

    /**
     *  SUBSCRIBE_PUSH_FAILURE_TIMES
     */
    public static final String SUBSCRIBE_PUSH_FAILURE_TIMES = "PushFailureTimes_";




}

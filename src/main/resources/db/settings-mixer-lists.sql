-- Settings of the mixer's feeding check (WbServiceMixerImpl.avoidMaterialMistake): the lists it reads by name.
-- NoMatchingWithPlan: the equipment ports whose material need not be in the running plan's recipe, one item
-- "equipment:port" each (port * for every port of the equipment).
-- EquipClassCalendering: the equipment classes whose CBJ equipment may call the apply service after a feed.
-- Their items are the plant's: the lists ship empty.
MERGE INTO DS_LIST (LIST_NAME, DESCRIPTION) KEY (LIST_NAME) VALUES ('NoMatchingWithPlan', 'Equipment ports fed without matching the plan (equipment:port)');
MERGE INTO DS_LIST (LIST_NAME, DESCRIPTION) KEY (LIST_NAME) VALUES ('EquipClassCalendering', 'Calendering equipment classes');
